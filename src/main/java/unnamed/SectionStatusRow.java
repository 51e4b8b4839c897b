/*
 * Carries the four values of one settings row for a section that did not load. It only stores
 * them, as public final fields set once in the constructor.
 */
package unnamed;

/**
 * A setting row of a section that did not load (NotificationSectionRows.rows): its key, title and value: the failure told, else the
 * text. It opens the notification setting.
 */
public final class SectionStatusRow implements NotificationRow {
    public final String key;
    public final String title;
    public final FailureInfo failure;
    public final String text;

    public SectionStatusRow(String key, String title, FailureInfo failure, String text) {
        this.key = key;
        this.title = title;
        this.failure = failure;
        this.text = text;
    }
}
