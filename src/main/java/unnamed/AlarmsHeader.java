/*
 * One shared instance serves as the alarms list's header row everywhere.
 */
package unnamed;

/** The alarms list's first row: the alarms_events header. */
public final class AlarmsHeader implements AlarmRow {
    public static final AlarmsHeader INSTANCE = new AlarmsHeader();
}
