// Stand-in for Compose's MeasureScope under the name MeasureScope: LayoutScope's layout plus Density.roundToPx.
package unnamed;

public class MeasureScope extends LayoutScope {
    /** As Compose runtime's change-list writer (NotifyOnDeliveryAction): position and a queued action (compile-only). */
    public int index;

    public void applyAt(int index, Object action) {
    }

    public int roundToPx(float dp) {
        return PlacementArea.INSTANCE.roundToPx(dp);
    }
}
