/*
 * A drawer entry whose name, label and icon are final and stored as given, with no checks on null.
 */
package unnamed;

/** A drawer entry as the shell shows it: route name, title text and icon. */
public final class EntryValues {
    public final String name;
    public final String label;
    public final Painter icon;

    public EntryValues(String name, String label, Painter icon) {
        this.name = name;
        this.label = label;
        this.icon = icon;
    }
}
