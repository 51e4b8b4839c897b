// Stand-in for Compose's Modifier.pointerInput under the short name h03 (kept, not used by Views).
package unnamed;

public class h03 {
    public static ModifierChain a(Object modifier, Object key, Object handler) {
        // key is ignored here; Compose's pointerInput restarts the handler when the key changes.
        return Modifiers.other(modifier, handler);
    }
}
