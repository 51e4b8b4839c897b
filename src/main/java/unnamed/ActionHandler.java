/*
 * Any kind other than 15 yields a key, so a kind besides 15 and 16 acts as 16. Keys use the layout
 * or tile id, e.g. tile 9 gives "tile-9".
 */
package unnamed;

/** The layouts list's key (kind 16) and content type (kind 15, the row's class) of a row. */
public final class ActionHandler implements Function1 {
    public final byte kind;

    public ActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        if (kind == 15) {
            return row.getClass().getSimpleName();
        }
        if (row instanceof LayoutRow) {
            return "layout-" + ((LayoutRow) row).layout.id;
        }
        if (row instanceof TileRow) {
            return "tile-" + ((TileRow) row).tile.id;
        }
        if (row instanceof EmptyRow) {
            return ((EmptyRow) row).key;
        }
        // Any row not matched above, not only the footer, gets "layouts-footer" unless it is
        // HeaderRow.instance.
        return row == HeaderRow.instance ? "layouts-header" : "layouts-footer";
    }
}
