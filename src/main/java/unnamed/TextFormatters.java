/*
 * Derives both parts of a status badge from the same raw status string: the shown label and the
 * colour tone. The two lookups are independent, so a status can get a tone whatever its text.
 */
package unnamed;

/** A status value's badge text (its words spaced: "HeldOpen" gives "Held Open"; none for a blank value) and tone. */
public class TextFormatters {
    public static String statusText(String raw, Composer composer) {
        // The lookarounds match only the empty gap between a lowercase and an uppercase letter,
        // inserting a space without consuming anything. "HeldOpen" becomes "Held Open", while
        // "NAS" or "ok" stay as they are.
        return raw == null || raw.isBlank() ? null : raw.replaceAll("(?<=[a-z])(?=[A-Z])", " ");
    }

    public static Tone statusColor(String raw) {
        // A null status is switched on as "" and falls to Quiet.
        switch (raw == null ? "" : raw) {
            case "Ok": case "Armed": case "Online": case "Active":
                return Tone.Ok;
            case "Warn": case "Disarmed":
                return Tone.Warn;
            case "Bad": case "Alarm": case "Failed": case "Offline":
                return Tone.Bad;
            default:
                return Tone.Quiet;
        }
    }
}
