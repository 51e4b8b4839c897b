// Adapter over kotlinx Encoder and CompositeEncoder: the ValueEncoder name of hx2.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends hx2 {
    @Override
    ValueEncoder beginStructure(SerialDescriptor descriptor);
}
