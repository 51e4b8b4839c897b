// Stand-in for Compose weight modifiers under the name RowModifiers (weight(1f)).
package unnamed;

public class RowModifiers {
    public static ModifierChain defaultModifier() {
        return new Weight(1f, true);
    }
}
