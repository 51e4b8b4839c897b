// Stand-in for Compose: a callback owner with a direct and a deferred slot (compile-only; DispatchAction kind 6).
package unnamed;

public class CallbackOwner {
    public CallbackSlot direct;
    public DeferredSlot deferred;
}
