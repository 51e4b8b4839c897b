/*
 * A shared marker instance; SharingScreen.row shows the zones header for it.
 */
package unnamed;

/** The sharing sheet's row between the grants and the zones. */
public final class SharingFooter {
    public static final SharingFooter INSTANCE = new SharingFooter();

    private SharingFooter() {
    }
}
