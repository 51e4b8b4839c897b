// Stand-in for Compose: a scoped handle (compile-only; DispatchAction kind 2).
package unnamed;

public class ScopedHandle {
    public ScopedHandle(LayoutNodeRef owner, Object callback) {
    }
}
