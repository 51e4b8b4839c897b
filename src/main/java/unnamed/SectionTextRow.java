/*
 * Holds a row's key and text, set once in the constructor and read through public fields.
 */
package unnamed;

/** A text row of the notification settings list (a section that is empty or loading): its key and text. */
public final class SectionTextRow implements NotificationRow {
    public final String key;
    public final String text;

    public SectionTextRow(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
