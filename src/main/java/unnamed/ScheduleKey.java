/*
 * A key type for schedule rows that only passes its kind byte to ItemKey.
 */
package unnamed;

/** The schedules rows' key (kind 3): ItemKey's. */
public final class ScheduleKey extends ItemKey {
    public ScheduleKey(byte kind) {
        super(kind);
    }
}
