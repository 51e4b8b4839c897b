// Stand-in for Compose: a lazily resolved callback slot (compile-only; DispatchAction kind 6).
package unnamed;

public class DeferredSlot {
    public CallbackSlot resolve() {
        return null;
    }
}
