// Stand-in for Compose's placement block that places nothing, under the merged-lambda name ConstantLambda (kind 24).
package unnamed;

import kotlin.Unit;

public final class ConstantLambda implements Function1 {
    public final byte kind;

    public ConstantLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
