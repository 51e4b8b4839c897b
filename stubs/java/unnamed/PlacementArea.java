// Stand-in for Compose's Placeable.PlacementScope under the name PlacementArea: placing a measured child lays its View out.
package unnamed;

public final class PlacementArea {
    public static final PlacementArea INSTANCE = new PlacementArea();

    private PlacementArea() {
    }

    public static void place(PlacementArea scope, MeasuredChild child, int x, int y) {
        child.view.layout(x, y, x + child.width, y + child.height);
    }

    public static void placeRelative(PlacementArea scope, MeasuredChild child, int x, int y) {
        // Unlike Compose, which mirrors x in a right-to-left layout, this places exactly as place
        // does.
        place(scope, child, x, y);
    }

    public static void placeAt(PlacementArea scope, MeasuredChild child, int x, int y) {
        place(scope, child, x, y);
    }

    public static void placeRelativeAt(PlacementArea scope, MeasuredChild child, int x, int y) {
        place(scope, child, x, y);
    }

    /** Density.roundToPx: dp to whole pixels at the display's density. */
    public int roundToPx(float dp) {
        // Uses the system display density, not the measured layout's own density as Compose does.
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** place with a graphics-layer block (not drawn by the stand-in); mask: Compose's $default bits. */
    public static void placeWithLayer(PlacementArea scope, MeasuredChild child, int x, int y, Object layerBlock, int mask) {
        place(scope, child, x, y);
    }
}
