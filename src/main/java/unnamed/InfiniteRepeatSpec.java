/*
 * Animation spec that repeats a wrapped duration-based animation forever. Construction rejects a
 * wrapped animation of zero length, and create vectorizes the wrapped animation inside an infinite
 * wrapper.
 */
package unnamed;

public final class InfiniteRepeatSpec implements AnimationSpecBase {
    public final DurationSpec animation;

    public InfiniteRepeatSpec(DurationSpec animation) {
        this.animation = animation;
        boolean isZeroDuration;
        // A tween with 0 millis, a snap with 0 delay, or keyframes with 0 total duration count as
        // zero length; any other spec type is accepted as it is.
        if (animation instanceof TweenAnimation) {
            isZeroDuration = ((TweenAnimation) animation).durationMillis == 0;
        } else if (animation instanceof SnapAnimation) {
            isZeroDuration = ((SnapAnimation) animation).delayMillis == 0;
        } else {
            isZeroDuration = animation instanceof KeyframesAnimation && ((KeyframesAnimation) animation).config.durationMillis == 0;
        }
        if (isZeroDuration) {
            // Construction fails here with an illegal-argument report; the throw after it is never
            // reached.
            Logger.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final VectorAnimation create(VectorConverter converter) {
        return new InfiniteVectorAnimation(this.animation.vectorize(converter));
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = other instanceof InfiniteRepeatSpec && ((InfiniteRepeatSpec) other).animation.equals(this.animation);
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the animation, a fixed Restart behavior and a zero offset, while equals
        // compares only the animation, so equal specs always hash the same.
        int hash = this.animation.hashCode();
        int result = 31 * hash + RepeatBehavior.Restart.hashCode();
        return Long.hashCode(0) + 31 * result;
    }
}
