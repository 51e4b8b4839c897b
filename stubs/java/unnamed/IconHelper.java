// Stand-in for Material Icon (painter, contentDescription, modifier, tint) under the name IconHelper.
package unnamed;

public class IconHelper {
    public static void icon(Object painter, String description, long tint, Composer composer, int changed, int defaults) {
        // The tint is dropped here; Material's Icon tints the painter with it.
        WidgetViews.icon(composer, painter, description, null);
    }
}
