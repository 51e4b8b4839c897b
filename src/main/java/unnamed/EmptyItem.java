/*
 * Wraps a fixed string key so a keyed list can tell empty rows apart; getKey returns it unchanged.
 */
package unnamed;

/** A section's empty row; its key ("care-no-commands", "patrol-no-routes" ...) names the section. */
public final class EmptyItem implements KeyedItem {
    public final String key;

    public EmptyItem(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
