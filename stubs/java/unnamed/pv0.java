// Adapter over kotlinx GeneratedSerializer: the short name, with b() for childSerializers().
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface pv0 extends d81, GeneratedSerializer<Object> {
    d81[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
