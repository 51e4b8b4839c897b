/*
 * kotlinx.serialization serializer for JsonArray that works only with JSON decoders and encoders.
 * Decoding reads a list of elements through an ai wrapper around f71.a and wraps the list in a
 * JsonArray. Encoding writes each element with f71.a inside a zh list descriptor built from that
 * serializer's descriptor.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class ListSerializer implements d81 {
    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final v61 descriptor = v61.b;

    @Override
    public final Object a(lb0 decoder) {
        // asJsonDecoder throws when the decoder is not a JSON decoder. Its result is not used
        // further.
        JsonElementSerializersKt.asJsonDecoder(decoder);
        f71 elementSerializer = f71.a;
        List list = (List) new ai(elementSerializer).i(decoder);
        return new JsonArray(list);
    }

    @Override
    public final aq2 c() {
        return descriptor;
    }

    @Override
    public final void d(hx2 encoder, Object obj) {
        // The value must be a JsonArray. A null value fails here before any encoding starts.
        Collection list = (JsonArray) obj;
        list.getClass();
        JsonElementSerializersKt.asJsonEncoder(encoder);
        d81 elementSerializer = f71.a;
        zh listDescriptor = new zh(Objects.requireNonNull(elementSerializer.c()));
        int size = list.size();
        hx2 composite = encoder.a(listDescriptor);
        Iterator it = list.iterator();
        // The loop runs size times, and index i follows iterator order, so element positions are
        // kept.
        for (int i = 0; i < size; i++) {
            composite.q(listDescriptor, i, elementSerializer, it.next());
        }
        // Runs after the last element, and also for an empty array, where the loop body never
        // runs.
        composite.v(listDescriptor);
    }
}
