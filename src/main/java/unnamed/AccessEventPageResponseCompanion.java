/*
 * Hands out the single shared AccessEventPageResponseSerializer for AccessEventPageResponse.
 */
package unnamed;

/** Companion of AccessEventPageResponse: its serializer. */
public final class AccessEventPageResponseCompanion {
    public final d81 serializer() {
        return AccessEventPageResponseSerializer.INSTANCE;
    }
}
