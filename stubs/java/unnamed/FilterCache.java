// Stand-in for AppCompat's ColorFilterLruCache: one PorterDuffColorFilter per colour and mode (callers lock).
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import java.util.HashMap;
import java.util.Map;

public final class FilterCache {
    /**
     * Unbounded here; AppCompat's cache is an LruCache of six entries.
     */
    static final Map<String, PorterDuffColorFilter> FILTERS = new HashMap<>();

    public static PorterDuffColorFilter getFilter(int color, PorterDuff.Mode mode) {
        return FILTERS.computeIfAbsent(color + ":" + mode, key -> new PorterDuffColorFilter(color, mode));
    }
}
