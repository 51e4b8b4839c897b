/*
 * SharingScreen.row draws it as a card with the grant's email and user id.
 */
package unnamed;

/** The sharing sheet's row of one access grant. */
public final class SharingGrantRow {
    public final Grant grant;

    public SharingGrantRow(Grant grant) {
        this.grant = grant;
    }
}
