/*
 * Adds no behaviour. Its kind is passed unchanged to ByteSorter.
 */
package unnamed;

/** ByteSorter under the name the crash journal uses. */
public final class LambdaComparator extends ByteSorter {
    public LambdaComparator(byte kind) { super(kind); }
}
