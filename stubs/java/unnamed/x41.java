// Stand-in for Material HorizontalDivider (H) under the short name x41.
package unnamed;

public class x41 {
    public static void H(Object modifier, float thickness, long color, Composer composer, int changed) {
        WidgetViews.divider(composer, modifier);
    }

    /** Arrangement.Top. */
    public static final Arrangement e = Arrangement.Top;
}
