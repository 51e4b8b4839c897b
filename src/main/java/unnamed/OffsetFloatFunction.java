/*
 * Shifts the first and third arguments by the provider's current offset, truncated to an int,
 * before calling the delegate; e.g. offset 10.7 becomes 10 and turns (15, b, 30) into (5, b, 20).
 */
package unnamed;

public final class OffsetFloatFunction implements FloatEasing {
    public final FloatEasing delegate;
    public final Function0 offsetProvider;

    public OffsetFloatFunction(Function0 offsetProvider, OffsetContext context, FloatEasing delegate) {
        this.offsetProvider = offsetProvider;
        this.delegate = delegate;
    }

    @Override
    public final float calculate(float f, float f2, float f3) {
        float intValue = ((Number) this.offsetProvider.get()).intValue();
        return this.delegate.calculate(f - intValue, f2, f3 - intValue);
    }
}
