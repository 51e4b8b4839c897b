/*
 * Unlike WallGroupState, keeps only a count of displays, so the row carries no list of its own.
 */
package unnamed;

/** A wall list row: a display group, active or not, with its number of displays. */
public final class WallGroupItem implements WallItem {
    public final String id;
    public final String name;
    public final boolean active;
    public final int displayCount;

    public WallGroupItem(String id, String name, boolean active, int displayCount) {
        this.id = id;
        this.name = name;
        this.active = active;
        this.displayCount = displayCount;
    }
}
