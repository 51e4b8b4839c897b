package unnamed;

/** A zone row (ContentRouter 22) of the zones list (ContentRouter's default list); value is the zone id, rawValue its status. */
public final class ZoneItem extends ActionItem {
    public final String name;
    public final String description;
    public final String rawValue;
    public final boolean bypassed;

    public ZoneItem(Object value, String name, String description, String rawValue, boolean bypassed) {
        super(value);
        this.name = name;
        this.description = description;
        this.rawValue = rawValue;
        this.bypassed = bypassed;
    }
}
