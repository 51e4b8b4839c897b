// Adapter over kotlinx CompositeDecoder: the short names of its calls.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface g60 extends CompositeDecoder {
    default int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int u(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean p(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy<?> serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previous);
    }

    default void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
