/*
 * Adapts a platform WindowInsetsAnimation to AnimationStep. Every override reads from or writes to
 * the wrapped animation, so the values given to the superclass constructor are not what these
 * getters return.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends AnimationStep {
   public final WindowInsetsAnimation animation;

   public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
      super(0, null, 0L);
      this.animation = animation;
   }

   @Override
   public float getAlpha() {
      return this.animation.getAlpha();
   }

   @Override
   public long getDuration() {
      return this.animation.getDurationMillis();
   }

   @Override
   public float getInterpolatedProgress() {
      return this.animation.getInterpolatedFraction();
   }

   @Override
   public int getType() {
      return this.animation.getTypeMask();
   }

   @Override
   public void setProgress(float progress) {
      // Writes the fraction into the platform animation, which getInterpolatedProgress then
      // reports after interpolation.
      this.animation.setFraction(progress);
   }
}
