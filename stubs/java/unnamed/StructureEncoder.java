// Adapter over kotlinx Encoder and CompositeEncoder: the StructureEncoder name of hx2.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends ValueEncoder {
    /** kotlinx AbstractEncoder.encodeElement, with its default: the element is written (LongArraySerializer). */
    default boolean encodeElement(SerialDescriptor descriptor, int index) {
        return true;
    }
}
