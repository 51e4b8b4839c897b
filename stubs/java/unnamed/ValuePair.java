// Stand-in for kotlin.Pair under the name ValuePair (bundleOf entries, label/value rows).
package unnamed;

/**
 * Unlike kotlin.Pair, equals, hashCode and toString are not overridden.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
