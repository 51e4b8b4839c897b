package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer PayloadCompanion returns. No model names PayloadCompanion as its companion and nothing calls it, so the
 * payload's shape is unknown: it is read and written as a JSON element.
 */
public final class PayloadSerializer extends SerializerAdapter {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private PayloadSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
