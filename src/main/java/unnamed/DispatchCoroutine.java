/*
 * Wraps one composable dispatch call as a two-argument function. invoke casts the first argument
 * to a Composer and hands the stored variant, texts, request and options to
 * DispatchHelper.dispatch, with changed flags derived from a fixed constant rather than from the
 * second argument, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchCoroutine implements Function2 {
   public final byte variant;
   public final String primary;
   public final String secondary;
   public final DispatchRequest request;
   public final ComposableLambda options;

   public DispatchCoroutine(int variant, String primary, String secondary, DispatchRequest request, ComposableLambda options, int flags) {
      this.variant = (byte) variant;
      this.primary = primary;
      this.secondary = secondary;
      this.request = request;
      this.options = options;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer context = (Composer)composer;
      int flags = ResultUtils.updateChangedFlags(24583);
      DispatchHelper.dispatch(this.variant, this.primary, this.secondary, this.request, this.options, context, flags);
      return Unit.INSTANCE;
   }
}
