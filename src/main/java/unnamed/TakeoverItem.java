/*
 * Holds the same four strings as TakeoverState, typed as a WallItem so that takeovers can sit in
 * the wall list beside its header row.
 */
package unnamed;

/** A wall list row: a takeover with the time it holds from. */
public final class TakeoverItem implements WallItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String asOf;

    public TakeoverItem(String id, String title, String subtitle, String asOf) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.asOf = asOf;
    }
}
