/*
 * A shared marker compared by identity; SharingScreen.row shows the links header for it.
 */
package unnamed;

/** The sharing sheet's first row, above the links. */
public final class SharingHeader {
    public static final SharingHeader INSTANCE = new SharingHeader();

    private SharingHeader() {
    }
}
