package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy serializer initialisers, one kind a byte; kind 17: the list serializer of AccessEventPageResponse.items, whose item shape no caller reads: JSON elements. */
public final class gj1 implements Function0<Object> {
    private final byte kind;

    public gj1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            Logger.noWhenBranchMatched();
        }
        return SerializerFactory.listSerializer(FieldsSerializer.JSON_ELEMENT);
    }
}
