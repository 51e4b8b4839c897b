// Adapter over kotlinx Decoder: the short name, z() = beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface lb0 extends Decoder {
    @Override
    g60 beginStructure(SerialDescriptor descriptor);

    default g60 z(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
