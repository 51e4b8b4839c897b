/*
 * Has no fields; its serializer builds it from an empty field list.
 */
package unnamed;

/** Answer of an alarm acknowledgement; no caller reads a field of it. */
public final class AcknowledgeResponse {
    public static final AcknowledgeResponseCompanion Companion = new AcknowledgeResponseCompanion();

    public AcknowledgeResponse() {
    }
}
