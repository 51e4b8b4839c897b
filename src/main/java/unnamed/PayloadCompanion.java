/*
 * Returns the single shared serializer instance for the payload type.
 */
package unnamed;

public final class PayloadCompanion {

    public final DataSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }

}
