// Adapter over kotlinx GeneratedSerializer: the StructSerializer name (ValueDecoder/ValueEncoder forms of d81).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends ValueSerializer, GeneratedSerializer<Object> {
}
