/*
 * A single shared instance with the fixed key "events-header", so every use is the same row.
 */
package unnamed;

/** The header row above the access list's events. */
public final class AccessEventsHeader implements AccessItem {
    public static final AccessEventsHeader INSTANCE = new AccessEventsHeader();

    private AccessEventsHeader() {
    }

    @Override
    public String getKey() {
        return "events-header";
    }
}
