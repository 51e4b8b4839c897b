/*
 * Has no fields, so the one INSTANCE serves every reports list above its runs.
 */
package unnamed;

/** The reports list's heading above the runs. */
public final class RunsHeading implements ReportsItem {
    public static final RunsHeading INSTANCE = new RunsHeading();
}
