package unnamed;

/** The schedules' loading and empty rows (ComposeSlots holds them). */
public final class ScheduleSlots extends ComposeSlots {
}
