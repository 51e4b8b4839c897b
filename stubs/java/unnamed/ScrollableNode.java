// Stand-in for Compose: the scrollable modifier node (compile-only; DispatchAction kind 1).
package unnamed;

public class ScrollableNode {
    public ScrollAxis orientation;
    public boolean reversed;
    public Converter scrollConverter;

    public boolean isReversed() {
        return reversed;
    }

    /** Converts a scroll delta. */
    public interface Converter {
        float convert(float delta);
    }
}
