/*
 * Reads a schedule input's duration as whole minutes after trimming, e.g. " 45 " gives 45; an
 * empty or non-numeric text gives null.
 */
package unnamed;

/** The schedule form's duration text as whole minutes; blank or unreadable is null. */
public final class ScheduleMapper {
    public static final ScheduleMapper INSTANCE = new ScheduleMapper();

    public static Integer map(ScheduleInput input) {
        try {
            return Integer.valueOf(input.duration.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
