/*
 * Wraps an AccessEvent as a row keyed "event-" plus its id, e.g. id 7 gives "event-7".
 */
package unnamed;

/** An event row of the access list. */
public final class AccessEventItem implements AccessItem {
    public final AccessEvent event;

    public AccessEventItem(AccessEvent event) {
        this.event = event;
    }

    @Override
    public String getKey() {
        return "event-" + event.id;
    }
}
