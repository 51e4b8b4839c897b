// Stand-in for Compose's placement block of every child at the origin, under the merged-lambda name ListPlacementLambda (kind 1).
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListPlacementLambda implements Function1 {
    public final List children;
    public final byte kind;

    public ListPlacementLambda(List children, byte kind) {
        this.children = children;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object child : children) {
            PlacementArea.place((PlacementArea) placementScope, (MeasuredChild) child, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
