// Stand-in for Compose's MeasureScope under the name MeasureScope: LayoutScope's layout plus Density.roundToPx.
package unnamed;

public class MeasureScope extends LayoutScope {
    public int roundToPx(float dp) {
        return PlacementArea.INSTANCE.roundToPx(dp);
    }
}
