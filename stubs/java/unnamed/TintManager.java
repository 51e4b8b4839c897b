// Stand-in for AppCompat's ResourceManagerInternal: its default tint mode (and its class is the filter cache lock).
package unnamed;

import android.graphics.PorterDuff;

public final class TintManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
}
