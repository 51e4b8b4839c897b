/*
 * One shared instance, which SharingScreen.row compares by identity.
 */
package unnamed;

/** The sharing sheet's row between the links and the grants. */
public final class SharingDivider {
    public static final SharingDivider INSTANCE = new SharingDivider();

    private SharingDivider() {
    }
}
