/*
 * Wraps a single tile so the layouts list can hold it as its own row type.
 */
package unnamed;

/** The layouts list's row of one tile. */
public final class TileRow {
    public final TileItem tile;

    public TileRow(TileItem tile) {
        this.tile = tile;
    }
}
