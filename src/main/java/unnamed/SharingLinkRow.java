/*
 * SharingScreen.row draws it with the link's title and expiry.
 */
package unnamed;

/** The sharing sheet's row of one share link. */
public final class SharingLinkRow {
    public final SharingLink link;

    public SharingLinkRow(SharingLink link) {
        this.link = link;
    }
}
