// Stand-in for AndroidX's WindowInsetsAnimationCompat.Impl under the name AnimationStep: type, interpolator, duration,
// and the progress and alpha it is set to.
package unnamed;

import android.view.animation.Interpolator;

public class AnimationStep {
    private final int type;
    private final long duration;
    private float progress;

    public AnimationStep(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.duration = duration;
    }

    public float getAlpha() {
        return 1f;
    }

    public long getDuration() {
        return duration;
    }

    public float getInterpolatedProgress() {
        return progress;
    }

    public int getType() {
        return type;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
