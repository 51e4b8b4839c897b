// Stand-in for Compose: a DisposableEffect result lambda (compile-only; DispatchAction kind 6/19/21).
package unnamed;

public class DisposeAction {
    public DisposeAction(Object owner, Object value, byte kind) {
    }
}
