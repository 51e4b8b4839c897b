// Adapter over kotlinx Encoder and CompositeEncoder, which the code names as one: the short names of their calls.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface hx2 extends Encoder, CompositeEncoder {
    @Override
    hx2 beginStructure(SerialDescriptor descriptor);

    default hx2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
