/*
 * Converts between clock text and the minute of the day.
 */
package unnamed;

/** "HH:MM" to the minute of the day, and back; an unreadable time is null. */
public final class MinuteFormatter {
    public static final MinuteFormatter INSTANCE = new MinuteFormatter();

    public static Integer format(String time) {
        String[] parts = time.trim().split(":");
        try {
            // Example: " 9 : 30 " is trimmed and split into 9 and 30, giving 570. "9:30:00" has
            // three parts and gives null, and non-numeric parts give null through the caught
            // exception.
            return parts.length == 2 ? Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String text(Integer minute) {
        // Example: 570 gives 09:30 and null gives the empty string. The ROOT locale keeps the
        // output independent of the device locale.
        return minute == null ? "" : String.format(java.util.Locale.ROOT, "%02d:%02d", minute / 60, minute % 60);
    }
}
