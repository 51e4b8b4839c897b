// Adapter over kotlinx Json: static delegates to the app's one JsonFormat.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class JsonCodec {
    public static final Companion json = new Companion();
    public static final JsonFormat INSTANCE = json;

    public static String encode(SerializationStrategy<?> serializer, Object value) {
        return json.encode(serializer, value);
    }

    /** Null on undecodable input. */
    public static Object decode(DeserializationStrategy<?> serializer, String text) {
        return json.decodeOrNull(serializer, text);
    }
}
