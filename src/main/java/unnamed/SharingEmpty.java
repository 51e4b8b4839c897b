/*
 * SharingScreen.row picks the empty text by comparing this tag with known tags.
 */
package unnamed;

/** The sharing sheet's row for an empty section, carrying that section's test tag ("sharing-no-links" ...). */
public final class SharingEmpty {
    public final String tag;

    public SharingEmpty(String tag) {
        this.tag = tag;
    }
}
