// Stand-in for Compose's placement block of one child at the origin, under the merged-lambda name ChildLambda (kind 7).
package unnamed;

import kotlin.Unit;

public final class ChildLambda implements Function1 {
    public final MeasuredChild child;
    public final byte kind;

    public ChildLambda(MeasuredChild child, byte kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementArea.place((PlacementArea) placementScope, child, 0, 0);
        return Unit.INSTANCE;
    }
}
