// Stand-in for the app's icon card under the name Cards.
package unnamed;

public class Cards {
    /** iconCard(icon, modifier): the icon's drawable when it is a Painter. */
    public static void iconCard(Object icon, Object modifier, jv0 composer, int changed, int defaults) {
        WidgetViews.icon(composer, icon, null, modifier);
    }
}
