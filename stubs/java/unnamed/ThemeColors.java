// Stand-in for AppCompat's ThemeUtils: theme colour lookups and the state sets of tint lists.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ThemeColors {
    public static final int[] DISABLED_STATES = {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATES = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATES = {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATES = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATES = new int[0];

    public static int getColor(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList getColorStateList(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }

    /** The colour at the theme's disabledAlpha. */
    public static int getDisabledColor(Context context, int attr) {
        // A stateful colour list under attr is never consulted, unlike AppCompat's ThemeUtils,
        // which takes its disabled-state colour first and scales alpha only otherwise.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});
        float alpha;
        try {
            alpha = a.getFloat(0, 0.5F);
        } finally {
            a.recycle();
        }
        int color = getColor(context, attr);
        return (color & 0x00FFFFFF) | (Math.round(((color >>> 24) * alpha)) << 24);
    }
}
