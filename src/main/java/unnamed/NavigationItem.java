/*
 * Passes its route straight to NavItem as the name and adds nothing else.
 */
package unnamed;

/** NavItem under the name NavigationItems builds its list with. */
public final class NavigationItem extends NavItem {
    public NavigationItem(int labelRes, int iconRes, String route) {
        super(labelRes, iconRes, route);
    }
}
