/*
 * Holds one shared ViewGroup.LayoutParams whose width and height are both -2, the Android
 * WRAP_CONTENT value.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class WrapContentLayouts {
    public static final ViewGroup.LayoutParams wrapContent = new ViewGroup.LayoutParams(-2, -2);
}
