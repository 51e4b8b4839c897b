/*
 * A WallItem carrying only its key, so the wall list can place an empty-section row among its
 * other items.
 */
package unnamed;

/** A wall list row for an empty section, keyed "wall-empty" (no displays) or "wall-no-takeover". */
public final class EmptyWallState implements WallItem {
    public final String key;

    public EmptyWallState(String key) {
        this.key = key;
    }
}
