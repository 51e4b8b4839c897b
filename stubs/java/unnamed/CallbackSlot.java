// Stand-in for Compose: a callback slot (compile-only; DispatchAction kind 6).
package unnamed;

public class CallbackSlot {
    public static void register(CallbackSlot slot, Object callback) {
    }
}
