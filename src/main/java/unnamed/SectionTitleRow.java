/*
 * Stores a title row's key and text as public final fields set by the constructor.
 */
package unnamed;

/** A section title row of the notification settings list: its key and text. */
public final class SectionTitleRow implements NotificationRow {
    public final String key;
    public final String text;

    public SectionTitleRow(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
