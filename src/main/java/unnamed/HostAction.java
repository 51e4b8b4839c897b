/*
 * Bundles the container and a kind byte as final fields, so one class can stand for several
 * actions.
 */
package unnamed;

/** A merged action on the container, chosen by kind (0 is handed to the API client holder). */
public final class HostAction {
    public final TintResources container;
    public final byte kind;

    public HostAction(TintResources container, byte kind) {
        this.container = container;
        this.kind = kind;
    }
}
