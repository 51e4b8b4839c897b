/*
 * Callback that takes a Composer as its first argument and calls ScreenComposables.render again
 * with the captured model, nodeChain and floatSupplier, plus flags derived from the captured
 * changed value. The second argument is ignored, and the callback returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedCallback implements Function2 {
    public final byte variant;
    public final qf3 model;
    public final ApiClientHolder nodeChain;
    public final Function0 floatSupplier;

    public final int changed;

    public ScopedCallback(qf3 model, ApiClientHolder nodeChain, Function0 floatSupplier, int changed, byte variant) {
        this.variant = variant;
        this.model = model;
        this.nodeChain = nodeChain;
        this.floatSupplier = floatSupplier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        qf3 model = this.model;
        ApiClientHolder nodeChain = this.nodeChain;
        Function0 floatSupplier = this.floatSupplier;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Unit coroutineSuspendMarker = Unit.INSTANCE;
        // The 0 case and the default make the same call, so the result does not depend on variant.
        switch (variant) {
            case 0:
                // The lowest bit of changed is set before the value is passed through
                // ResultUtils.adjustFlags.
                ScreenComposables.render(model, nodeChain, floatSupplier, composer, ResultUtils.adjustFlags(changed | 1));
                return coroutineSuspendMarker;
            default:
                ScreenComposables.render(model, nodeChain, floatSupplier, composer, ResultUtils.adjustFlags(changed | 1));
                return coroutineSuspendMarker;
        }
    }
}
