/*
 * A grant record decoded by GrantSerializer. id, endpointId, userId and email are required;
 * expiresAtUtc is optional and stays null when the JSON omits it.
 */
package unnamed;

/** An access grant of a camera to a user as the sharing screen lists it (SharingContent.grants); its sheet row is SharingGrantRow. */
public final class Grant {
    public final String id;
    public final String endpointId;
    public final String userId;
    public final String email;
    public final String expiresAtUtc;

    public Grant(String id, String endpointId, String userId, String email, String expiresAtUtc) {
        this.id = id;
        this.endpointId = endpointId;
        this.userId = userId;
        this.email = email;
        this.expiresAtUtc = expiresAtUtc;
    }
}
