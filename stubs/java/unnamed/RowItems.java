// Stand-in for Compose weight modifiers under the name RowItems (weight(1f)).
package unnamed;

public class RowItems {
    public static ModifierChain weight() {
        return new Weight(1f, true);
    }
}
