// Adapter over kotlinx Json: decodeOrNull and the JSON object parse, static delegates.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonParsing {
    public static final JsonFormat json = JsonCodec.json;

    public static Object decodeOrNull(DeserializationStrategy<?> serializer, String text) {
        return json.decodeOrNull(serializer, text);
    }

    /** The text's JSON object, or null when it is none (an empty or HTML body). */
    public static p71 parseObject(String text) {
        try {
            JsonElement element = json.json.parseToJsonElement(text);
            return element instanceof JsonObject ? new p71((JsonObject) element) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
