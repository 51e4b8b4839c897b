/*
 * Describes how a failed operation is handled: whether to retry, after what delay, or to complete
 * without reporting failure. The shared constants cover the no-retry, half-second retry and
 * quiet-completion cases.
 */
package unnamed;

public final class RetryPolicy {
   public final boolean shouldRetry;
   public final short delayMillis;
   public final boolean completeWithoutFailure;
   public static final RetryPolicy NO_RETRY = new RetryPolicy(false, 0L, false);
   public static final RetryPolicy RETRY_AFTER_HALF_SECOND = new RetryPolicy(true, 500L, false);
   public static final RetryPolicy COMPLETE_WITHOUT_FAILURE;

   public RetryPolicy(boolean shouldRetry, long delayMillis, boolean completeWithoutFailure) {
      super();
      this.shouldRetry = shouldRetry;
      // The delay is narrowed to a short, so only values up to 32767 milliseconds keep their
      // value.
      this.delayMillis = (short)((int)delayMillis);
      if (completeWithoutFailure) {
         // The completeWithoutFailure flag is only accepted together with shouldRetry false, which
         // COMPLETE_WITHOUT_FAILURE satisfies.
         PageStateReducer.require("shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
      }

      this.completeWithoutFailure = completeWithoutFailure;
   }

   static {
      new RetryPolicy(true, 100L, false);
      COMPLETE_WITHOUT_FAILURE = new RetryPolicy(false, 0L, true);
   }
}
