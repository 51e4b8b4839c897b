/*
 * Reads the platform tap timeout, in milliseconds, once when the class loads; flags default to 0.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewTapDefaults {
    public static final int defaultFlags = 0;
    public static final long tapTimeout;

    static {
        long timeoutMillis = ViewConfiguration.getTapTimeout();
        tapTimeout = timeoutMillis;
    }
}
