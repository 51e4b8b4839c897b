// Adapter over kotlinx Json: Json.Default and a static encodeToString, as the code calls them.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class Json {
    public static final Companion Default = JsonCodec.json;

    public static String encodeToString(SerializationStrategy<?> serializer, Object value) {
        return Default.encode(serializer, value);
    }
}
