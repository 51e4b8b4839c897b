package unnamed;

import android.util.Log;

/**
 * A [VideoUsageListener] that holds a video usage value, which [reset] sets back to zero.
 * Events are ignored.
 */
public final class VideoUsageTracker implements VideoUsageListener {
    public final IntCell videoUsage = Atomics.intCell(0);

    @Override
    public final void reset() {
        videoUsage.value = 0;
        // The message is logged only when the "CXCP" tag is loggable at level 3, which is
        // Log.DEBUG.
        if (Log.isLoggable("CXCP", 3)) {
            Log.d("CXCP", "reset: videoUsage = 0");
        }
    }

    @Override
    public final void onEvent(UsageEvent videoEvent) {
    }
}
