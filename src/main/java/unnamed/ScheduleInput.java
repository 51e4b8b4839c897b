/*
 * Holds the form's texts unparsed: time stays a string even when timeEnabled is false, and
 * duration is minutes as text, e.g. 45.
 */
package unnamed;

import java.util.List;

/** The schedule form's days, start time ("HH:MM", sent only when timeEnabled) and duration text (minutes). */
public final class ScheduleInput {
    public final List days;
    public final String time;
    public final boolean timeEnabled;
    public final String duration;

    public ScheduleInput(List days, String time, boolean timeEnabled, String duration) {
        this.days = days;
        this.time = time;
        this.timeEnabled = timeEnabled;
        this.duration = duration;
    }
}
