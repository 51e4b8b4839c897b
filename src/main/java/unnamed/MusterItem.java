/*
 * Wraps one MusterGroup as an alarm list row.
 */
package unnamed;

/** A muster session's row. */
public final class MusterItem implements AlarmRow {
    public final MusterGroup group;

    public MusterItem(MusterGroup group) {
        this.group = group;
    }
}
