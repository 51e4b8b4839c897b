// Adapter over kotlinx KSerializer: one serializer under its three namings (real deserialize/serialize/getDescriptor,
// the ValueDecoder/ValueEncoder forms, the short a/c/d forms). Each implementor overrides one form; the others route to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface d81 extends KSerializer<Object> {
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(SerialAdapters.valueDecoder(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return a(decoder);
    }

    /**
     * Casting back to Decoder closes the cycle; KSerializer gives deserialize no body, so one form
     * must be overridden.
     */
    default Object a(lb0 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(SerialAdapters.valueEncoder(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        d(encoder, value);
    }

    default void d(hx2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    default aq2 c() {
        return (aq2) getDescriptor();
    }

    default aq2 descriptor() {
        return c();
    }
}
