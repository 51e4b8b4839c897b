// Stand-in for AppCompat's DrawableUtils.canSafelyMutateDrawable (true on the API levels this app runs on).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableChecks {
    public static boolean canMutate(Drawable drawable) {
        return true;
    }
}
