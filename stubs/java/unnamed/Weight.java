// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under the name Weight.
package unnamed;

public class Weight extends ModifierChain {
    public Weight(float weight, boolean fill) {
        super(EMPTY, WEIGHT, weight, fill ? 1f : 0f, 0f, 0f, null);
    }
}
