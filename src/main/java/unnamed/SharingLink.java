/*
 * Holds one link's id, camera id, title and optional expiry. A null expiresAtUtc is shown as never
 * in the sharing list.
 */
package unnamed;

/** A share link of a camera as the sharing screen lists it (SharingContent.links); its sheet row is SharingLinkRow. */
public final class SharingLink {
    public final String id;
    public final String endpointId;
    public final String title;
    public final String expiresAtUtc;

    public SharingLink(String id, String endpointId, String title, String expiresAtUtc) {
        this.id = id;
        this.endpointId = endpointId;
        this.title = title;
        this.expiresAtUtc = expiresAtUtc;
    }
}
