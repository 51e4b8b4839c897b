/*
 * Each invocation builds a new list serializer for its kind byte: JSON-element lists for 17 and
 * 20, text lists for 28. Any other kind is reported to Logger as an unmatched branch and yields
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy serializer initialisers, one kind a byte. */
public final class SerializerInitializer implements Function0<Object> {
    private final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // 17: AccessEventPageResponse.items and 20: ReportRunResult.sections, whose item shapes no caller reads: JSON elements.
            case 17:
            case 20:
                return SerializerFactory.listSerializer(FieldsSerializer.JSON_ELEMENT);
            // 28: DetectionZoneResult.detectionKinds: names.
            case 28:
                return SerializerFactory.listSerializer(TextSerializer.INSTANCE);
            default:
                Logger.noWhenBranchMatched();
                return null;
        }
    }
}
