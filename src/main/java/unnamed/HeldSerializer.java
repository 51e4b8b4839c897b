package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer SerializerHolder2 returns. No model names SerializerHolder2 as its companion and nothing calls it, so
 * the value's shape is unknown: it is read and written as a JSON element.
 */
public final class HeldSerializer extends SerializerAdapter {
    public static final HeldSerializer INSTANCE = new HeldSerializer();

    private HeldSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
