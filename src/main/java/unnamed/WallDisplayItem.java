/*
 * Wraps one display's state response so it can sit in the wall list next to the other WallItem
 * rows.
 */
package unnamed;

/** A wall list row: a display's card, tagged "wall-display-<id>"; a tap opens the display. */
public final class WallDisplayItem implements WallItem {
    public final WallDisplayStateResponse display;

    public WallDisplayItem(WallDisplayStateResponse display) {
        this.display = display;
    }
}
