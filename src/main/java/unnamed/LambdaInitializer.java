package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy serializer initialisers, one kind a byte; kind 20: the list serializer of ReportRunResult.sections, whose item shape no caller reads: JSON elements. */
public final class LambdaInitializer implements Function0<Object> {
    private final byte kind;

    public LambdaInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            Logger.noWhenBranchMatched();
        }
        return SerializerFactory.listSerializer(FieldsSerializer.JSON_ELEMENT);
    }
}
