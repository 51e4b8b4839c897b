/*
 * Holds a single name, stored as given.
 */
package unnamed;

/** An item with a name: the fallback accessibility label (DispatchAction default kind). */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
