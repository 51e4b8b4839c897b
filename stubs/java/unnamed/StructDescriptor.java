// Adapter over kotlinx PluginGeneratedSerialDescriptor: the StructDescriptor name of c82.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class StructDescriptor extends c82 {
    public StructDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
