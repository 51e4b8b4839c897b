/*
 * A row with no data, so one static instance stands for it everywhere.
 */
package unnamed;

/** The layouts list's heading above the layouts. */
public final class HeaderRow {
    public static final HeaderRow instance = new HeaderRow();
}
