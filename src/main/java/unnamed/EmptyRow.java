/*
 * Holds one final key, set once by the constructor, that tells which layouts section is empty.
 */
package unnamed;

/** The layouts list's placeholder for an empty section; its key ("layouts-empty", "layouts-no-tiles") is also its tag. */
public final class EmptyRow {
    public final String key;

    public EmptyRow(String key) {
        this.key = key;
    }
}
