package unnamed;

/** NavigationItems under the name the shell reads NAV_ITEMS through. */
public abstract class NavRegistry extends NavigationItems {
}
