/*
 * Serializer for a catalogue response with three list fields: verification types, severities and
 * run statuses. One shared descriptor names the fields in order. Both directions take element
 * serializers lazily from the response class's SERIALIZERS array, using the same index. Decoding
 * reads elements in whatever order the decoder reports them and records each one as a bit, which
 * the response constructor receives along with the values.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class PatrolKindCatalogueResponseSerializer implements ClassSerializer {
    /**
     * Single shared instance, created before the descriptor so the descriptor can refer to it.
     */
    public static final PatrolKindCatalogueResponseSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        PatrolKindCatalogueResponseSerializer serializer = new PatrolKindCatalogueResponseSerializer();
        INSTANCE = serializer;
        DescriptorBuilder builder = new DescriptorBuilder("com.soldatec.contracts.surveillance.PatrolKindCatalogueResponse", serializer, 3);
        // The false flag marks each element as not optional. The add order fixes indexes 0, 1 and
        // 2, which both directions use.
        builder.addElement("verificationTypes", false);
        builder.addElement("severities", false);
        builder.addElement("runStatuses", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = PatrolKindCatalogueResponseSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = PatrolKindCatalogueResponse.SERIALIZERS;
        boolean readingFields = true;
        int fieldFlags = 0;
        List verificationTypes = null;
        List severities = null;
        List runStatuses = null;
        while (readingFields) {
            // -1 means no elements remain; 0 to 2 are the element indexes from the descriptor.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    readingFields = false;
                    break;
                }
                case 0: {
                    // The previous value is passed in, so an element that appears twice is decoded
                    // with the earlier result at hand.
                    verificationTypes = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), verificationTypes);
                    // Bits 1, 2 and 4 mark the three fields: input with all three present ends at
                    // 7, and input missing severities ends at 5.
                    fieldFlags |= 1;
                    break;
                }
                case 1: {
                    severities = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), severities);
                    fieldFlags |= 2;
                    break;
                }
                case 2: {
                    runStatuses = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), runStatuses);
                    fieldFlags |= 4;
                    break;
                }
                default: {
                    // Any other index is reported as unknown, and decoding returns null without
                    // ending the structure.
                    Logger.unknownIndex(index);
                    return null;
                }
            }
        }
        // The structure is ended only after the loop finishes, before the object is built from the
        // collected values and flags.
        input.endStructure(descriptor);
        return new PatrolKindCatalogueResponse(fieldFlags, verificationTypes, severities, runStatuses);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PatrolKindCatalogueResponse.SERIALIZERS;
        // Order matches the descriptor indexes 0, 1 and 2.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PatrolKindCatalogueResponse obj = (PatrolKindCatalogueResponse) value;
        obj.getClass();
        TypeDescriptor descriptor = PatrolKindCatalogueResponseSerializer.descriptor;
        ValueEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = PatrolKindCatalogueResponse.SERIALIZERS;
        // All three fields are always written, in index order, with none skipped for holding a
        // default value.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), obj.verificationTypes);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), obj.severities);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), obj.runStatuses);
        output.endStructure(descriptor);
    }
}
