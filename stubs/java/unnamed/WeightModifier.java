// Stand-in for Compose's LayoutWeightElement under the name WeightModifier.
package unnamed;

public class WeightModifier extends Weight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
