// Stand-in for Compose: a DisposableEffect result lambda (compile-only; DispatchAction kind 3).
package unnamed;

public class DisposeResult {
    public DisposeResult(byte kind) {
    }
}
