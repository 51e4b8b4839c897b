// Adapter over kotlinx PluginGeneratedSerialDescriptor: the short name, l() = addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c82 extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public c82(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
