// Stand-in for Compose's Modifier.semantics under the short name bp2 (kept, not used by Views).
package unnamed;

public class bp2 {
    public static ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here; Compose's semantics uses it to merge child semantics.
        return Modifiers.other(modifier, properties);
    }
}
