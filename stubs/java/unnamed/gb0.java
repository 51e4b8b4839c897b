// Adapter over kotlinx-serialization-json's Json-format checks of JsonArraySerializer (asJsonDecoder, asJsonEncoder).
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public final class gb0 {
    public static JsonDecoder h(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static JsonEncoder i(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
