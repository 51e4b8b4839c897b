/*
 * Returns the shared AcknowledgeResponseSerializer used to read an AcknowledgeResponse.
 */
package unnamed;

/** Companion of AcknowledgeResponse: its serializer. */
public final class AcknowledgeResponseCompanion {
    public final d81 serializer() {
        return AcknowledgeResponseSerializer.INSTANCE;
    }
}
