// Stand-in for camera-pipe's Log wrapper: whether a tag logs at a level (android.util.Log.isLoggable).
package unnamed;

import android.util.Log;

public final class LogChecks {
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
