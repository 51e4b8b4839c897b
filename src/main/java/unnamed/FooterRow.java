/*
 * One shared instance serves every list, since the row carries no data.
 */
package unnamed;

/** The layouts list's row after the layouts: the heading of the tiles. */
public final class FooterRow {
    public static final FooterRow instance = new FooterRow();
}
