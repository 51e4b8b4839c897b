// Stand-in for Compose's MeasureResult under the name LayoutResult: size and the placement block (called with a PlacementArea).
package unnamed;

public final class LayoutResult {
    public final int width;
    public final int height;
    public final Object placement;

    public LayoutResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    /** Runs the placement block: children are laid out where it places them. */
    public final void place() {
        Fn.call(placement, PlacementArea.INSTANCE);
    }
}
