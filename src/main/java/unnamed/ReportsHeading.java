/*
 * Has no fields, so the one INSTANCE serves every reports list.
 */
package unnamed;

/** The reports list's heading above the definitions. */
public final class ReportsHeading implements ReportsItem {
    public static final ReportsHeading INSTANCE = new ReportsHeading();
}
