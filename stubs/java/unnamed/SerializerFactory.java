// Adapter over kotlinx builtins (nullable, ListSerializer): static delegates.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class SerializerFactory {
    public static ValueSerializer getNullable(KSerializer<?> serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    public static ValueSerializer nullable(KSerializer<?> serializer) {
        return getNullable(serializer);
    }

    public static ValueSerializer listSerializer(KSerializer<?> element) {
        return new SerializerAdapter(BuiltinSerializersKt.ListSerializer(element));
    }
}
