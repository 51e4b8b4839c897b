/*
 * Converts AddScheduleRequest values to and from a kotlinx.serialization structure of five
 * elements. name and kind are required strings; days, startMinuteOfDay and durationMinutes are
 * nullable and optional. One shared descriptor, built once in the static initializer, fixes the
 * element names and their indices 0 to 4, and deserialize, serialize and childSerializers all rely
 * on that same order. deserialize records which elements arrived in a bitmask that goes to the
 * AddScheduleRequest constructor. serialize leaves out optional elements that are null unless the
 * encoder asks for defaults to be written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AddScheduleRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so it already exists when the static block passes it
     * to the descriptor as its owning serializer.
     */
    public static final AddScheduleRequestSerializer INSTANCE = new AddScheduleRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must equal the number of addElement calls below, and the boolean on
        // each call marks the element optional, so only name and kind are required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.soldatec.contracts.surveillance.AddScheduleRequest", INSTANCE, 5);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("days", true);
        serialDescriptor.addElement("startMinuteOfDay", true);
        serialDescriptor.addElement("durationMinutes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AddScheduleRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The loop ends when decodeElementIndex returns -1, which the decoder uses to signal that
        // no elements are left.
        boolean decoding = true;
        // Bit i is set when element i is read. For example, input holding only name and days gives
        // 0b101 = 5, and the constructor receives this mask unchanged.
        int seenFields = 0;

        java.lang.String name = null;
        java.lang.String kind = null;
        java.lang.String days = null;
        java.lang.Integer startMinuteOfDay = null;
        java.lang.Integer durationMinutes = null;

        while (decoding) {
            int element = beginStructure.decodeElementIndex(descriptor);

            if (element != -1) {
                if (element == 0) {
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    seenFields |= 0b1;
                } else if (element == 1) {
                    kind = beginStructure.decodeStringElement(descriptor, 1);
                    seenFields |= 0b10;
                } else if (element == 2) {
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available to the decoder.
                    days = (java.lang.String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, days);
                    seenFields |= 0b100;
                } else if (element == 3) {
                    startMinuteOfDay = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, startMinuteOfDay);
                    seenFields |= 0b1000;
                } else if (element == 4) {
                    durationMinutes = beginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, durationMinutes);
                    seenFields |= 0b10000;
                } else {
                    // Any index outside 0 to 4 is reported through Logger.unknownField, and the
                    // method returns null without calling endStructure.
                    Logger.unknownField(element);
                    return null;
                }
            } else {
                decoding = false;
            }
        }

        // endStructure runs only after the loop has seen -1, closing the structure opened by
        // beginStructure.
        beginStructure.endStructure(descriptor);
        return new AddScheduleRequest(seenFields, name, kind, days, startMinuteOfDay, durationMinutes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer nullable = SerializerFactory.nullable(string);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{string, string, nullable, SerializerFactory.nullable(intSerializer), SerializerFactory.nullable(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddScheduleRequest request = (AddScheduleRequest) value;
        // getClass on a null value throws NullPointerException, so a null request fails here
        // before anything is encoded.
        request.getClass();
        SerialDescriptor descriptor = AddScheduleRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        java.lang.String name = request.name;
        java.lang.Integer durationMinutes = request.durationMinutes;
        java.lang.Integer startMinuteOfDay = request.startMinuteOfDay;
        java.lang.String days = request.days;

        // name and kind are written unconditionally because the descriptor marks them required.
        beginStructure.encodeStringElement(descriptor, 0, name);
        beginStructure.encodeStringElement(descriptor, 1, request.kind);
        // An optional element is written when the encoder wants defaults encoded or the value is
        // non-null. For example, days == null with default encoding off leaves the days key out of
        // the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || days != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, days);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || startMinuteOfDay != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, startMinuteOfDay);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || durationMinutes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, durationMinutes);
        }

        beginStructure.endStructure(descriptor);
    }
}
