/*
 * Wraps one layout so the list can treat it as a row type of its own.
 */
package unnamed;

/** The layouts list's row of one layout. */
public final class LayoutRow {
    public final LayoutItem layout;

    public LayoutRow(LayoutItem layout) {
        this.layout = layout;
    }
}
