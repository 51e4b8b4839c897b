/*
 * An immutable drawer entry: labelRes and iconRes are resource ids, and name doubles as the route.
 */
package unnamed;

/** A navigation drawer entry: its route (name), title string and icon; NavigationItem is the same under its other name. */
public class NavItem {
    public final int labelRes;
    public final int iconRes;
    public final String name;

    public NavItem(int labelRes, int iconRes, String name) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.name = name;
    }
}
