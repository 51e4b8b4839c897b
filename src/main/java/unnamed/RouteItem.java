/*
 * Wraps a single PatrolRoute, stored as given, as one patrol list row.
 */
package unnamed;

/** A patrol list row: a route's card (ContentRenderer kind 4). */
public final class RouteItem {
    public final PatrolRoute details;

    public RouteItem(PatrolRoute details) {
        this.details = details;
    }
}
