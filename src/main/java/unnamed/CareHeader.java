/*
 * Base of the care list's header rows. getKey returns the stored key, and CareItemContent draws
 * the title string resource as the header text.
 */
package unnamed;

/** A section header row of the care list: its key and its title's string. */
public abstract class CareHeader implements KeyedItem {
    public final String key;
    public final int title;

    CareHeader(String key, int title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public String getKey() {
        return key;
    }
}
