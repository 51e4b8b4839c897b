// Adapter over kotlinx JsonElementSerializer (JsonElement.Companion.serializer()): the short name, a = the instance.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class f71 extends SerializerAdapter {
    public static final f71 a = new f71();

    private f71() {
        super(JsonElement.Companion.serializer());
    }
}
