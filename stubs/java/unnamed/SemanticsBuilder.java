// Stand-in for Compose: SemanticsPropertyReceiver (compile-only; DispatchAction kind 25 and default).
package unnamed;

public class SemanticsBuilder {
    public void set(SemanticsKey key, Object value) {
    }
}
