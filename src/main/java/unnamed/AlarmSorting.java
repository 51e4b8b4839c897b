/*
 * One shared instance stands for the muster header in the alarms list.
 */
package unnamed;

/** The alarms list's muster header row (alarms_muster). */
public final class AlarmSorting implements AlarmRow {
    public static final AlarmSorting INSTANCE = new AlarmSorting();
}
