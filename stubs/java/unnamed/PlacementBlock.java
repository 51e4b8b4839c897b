// Stand-in for Compose's placement block of an inset layout (ContentRouter 1/2): kind 1 shifts the child left, 0 up, by the inset.
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final int inset;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementArea.place((PlacementArea) placementScope, placeable, kind == 1 ? -inset : 0, kind == 1 ? 0 : -inset);
        return Unit.INSTANCE;
    }
}
