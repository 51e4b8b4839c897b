package unnamed;

/** A row of the alarms list: AlarmsHeader, AlarmItem, AlarmSorting (the muster header), MusterItem or MusterEntry. */
public interface AlarmRow {
}
