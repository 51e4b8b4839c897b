package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy serializer initialisers, one kind a byte; kind 28: the list serializer of DetectionZoneResult.detectionKinds: names. */
public final class IndexedInitializer implements Function0<Object> {
    private final byte kind;

    public IndexedInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            Logger.noWhenBranchMatched();
        }
        return SerializerFactory.listSerializer(TextSerializer.INSTANCE);
    }
}
