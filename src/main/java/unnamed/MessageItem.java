/*
 * A plain reports row that pairs a row key with its text, both stored as given.
 */
package unnamed;

/** A message row of the reports list: the refusal, or an empty section's text (blank: the row picks it by key). */
public final class MessageItem implements ReportsItem {
    public final String key;
    public final String text;

    public MessageItem(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
