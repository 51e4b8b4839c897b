// Adapter over kotlinx Decoder: the ValueDecoder name of lb0.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends lb0 {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
