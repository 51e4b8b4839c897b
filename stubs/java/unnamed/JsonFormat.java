// Adapter over kotlinx Json: the one Json instance of the app (unknown keys skipped), under the JsonFormat name.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class JsonFormat {
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public final String encode(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    /** Null when the text is not JSON or does not fit the serializer. */
    public final Object decodeOrNull(DeserializationStrategy<?> serializer, String text) {
        try {
            return json.decodeFromString(serializer, text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
