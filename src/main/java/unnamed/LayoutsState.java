/*
 * Groups the two lists the layouts screen draws. Both are stored by reference, so whoever built
 * them decides whether they can change.
 */
package unnamed;

import java.util.List;

/** The layouts screen's data: the saved layouts and the tiles shown below them. */
public final class LayoutsState {
    public final List<LayoutItem> layouts;
    public final List<TileItem> tiles;

    public LayoutsState(List<LayoutItem> layouts, List<TileItem> tiles) {
        this.layouts = layouts;
        this.tiles = tiles;
    }
}
