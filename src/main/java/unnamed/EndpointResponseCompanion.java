/*
 * Hands out the single shared EndpointResponseSerializer instance rather than building one per
 * call.
 */
package unnamed;

/** Companion of EndpointResponse: its serializer. */
public final class EndpointResponseCompanion {
    public final d81 serializer() {
        return EndpointResponseSerializer.INSTANCE;
    }
}
