// Modifier.clickable under the name CardComponents.
package unnamed;

public class CardComponents {
    /** Modifier.clickable(enabled, label, role, onClick) with $default mask: bit 0 = enabled defaulted (true). */
    public static ModifierChain clickable(Object modifier, boolean enabled, String label, Object onClick, int defaults) {
        // Only an explicit false disables the click; with bit 0 set, the enabled argument is not
        // read and the click is added.
        if ((defaults & 1) == 0 && !enabled) {
            // A disabled click returns the incoming modifier without a click handler.
            return ModifierChain.of(modifier);
        }
        return ModifierChain.add(modifier, ModifierChain.CLICK, 0f, 0f, 0f, 0f, onClick);
    }
}
