// Adapter over kotlinx PluginGeneratedSerialDescriptor: the DescriptorBuilder name of c82.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class DescriptorBuilder extends c82 {
    public DescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
