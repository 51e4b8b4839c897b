/*
 * Wraps one AlarmEvent as a row; AlarmAction kind 0 acknowledges it.
 */
package unnamed;

/** An alarm's row. */
public final class AlarmItem implements AlarmRow {
    public final AlarmEvent alarm;

    public AlarmItem(AlarmEvent alarm) {
        this.alarm = alarm;
    }
}
