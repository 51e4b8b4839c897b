/*
 * Passes a time text through unchanged, turning only null into an empty string.
 */
package unnamed;

/** Time texts of the cards: a missing time gives "" (the card then shows its unknown label). */
public final class TimeFormats {
    public static final TimeFormats INSTANCE = new TimeFormats();

    public static String format(String time) {
        return time == null ? "" : time;
    }
}
