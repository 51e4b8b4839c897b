// Adapter over kotlinx ArrayListSerializer (BuiltinSerializersKt.ListSerializer): the short name, i() = deserialize.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;

public final class ai extends SerializerAdapter {
    public ai(KSerializer<?> elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    public final Object i(Decoder decoder) {
        return deserialize(decoder);
    }
}
