// Stand-in for Compose's Measurable under the name Measurable: an IntrinsicMeasurable whose measure gives a Placeable.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    @Override
    Placeable measure(long constraints);
}
