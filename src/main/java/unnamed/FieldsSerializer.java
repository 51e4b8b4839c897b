/*
 * Implements kotlinx.serialization structure reading and writing once for every model that
 * subclasses it. The constructor builds the descriptor and a bit mask of required elements.
 * deserialize stores each decoded value by element index, marks it in seen, checks the mask, then
 * lets build make the model. serialize takes the model's values from values() and writes them with
 * the per-element serializers that subclasses return. Those serializers must line up, element for
 * element, with the names passed to the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The generated-serializer shape of the app's models, written once: element i is read into values[i] and sets bit i
 * of seen; a missing required element throws; a null optional element is written only when the format asks for
 * defaults. Element names starting with '?' are optional. Subclasses give the element serializers (nullable ones for
 * the optional elements), build the model from seen and values, and list a model's values in element order.
 */
public abstract class FieldsSerializer implements ClassSerializer, pv0, DataSerializer, ValueCodec {
    protected static final d81 TEXT = TextSerializer.INSTANCE;
    protected static final d81 TEXT_OR_NULL = SerializerFactory.getNullable(TEXT);
    protected static final d81 INT = f41.a;
    protected static final d81 INT_OR_NULL = SerializerFactory.getNullable(INT);
    protected static final d81 BOOL = mm.a;
    protected static final d81 DOUBLE = new SerializerAdapter(DoubleSerializer.INSTANCE);
    protected static final d81 DOUBLE_OR_NULL = SerializerFactory.getNullable(DOUBLE);
    /** Items whose JSON shape no caller reads are kept as JSON elements. */
    protected static final d81 JSON_ELEMENT = f71.a;

    private final c82 descriptor;
    /**
     * Bit i set means element i must be present. Masks are ints, so a model can have at most 32
     * elements before the shifts wrap.
     */
    private final int required;

    protected FieldsSerializer(String serialName, String... elements) {
        descriptor = new c82("com.soldatec.contracts.surveillance." + serialName, this, elements.length);
        int mask = 0;
        for (int i = 0; i < elements.length; i++) {
            boolean optional = elements[i].startsWith("?");
            descriptor.addElement(optional ? elements[i].substring(1) : elements[i], optional);
            // Example: ("id", "?note", "status") gives mask 0b101 = 5; the note element is added
            // without its question mark and gets no bit.
            mask |= optional ? 0 : 1 << i;
        }
        required = mask;
    }

    protected abstract Object build(int seen, Object[] values);

    protected abstract Object[] values(Object model);

    @Override
    public final c82 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer<?>[] serializers = b();
        // Indexed by element position and all null at first, so an optional element that never
        // appears stays null.
        Object[] values = new Object[serializers.length];
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index < 0 || index >= values.length) {
                Logger.unknownField(index);
            }
            // A key repeated in the input overwrites the earlier value, which is handed to the
            // decoder as the previous one.
            values[index] = composite.decodeSerializableElement(descriptor, index, (KSerializer<Object>) serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Example: required 15 with seen 11 lacks bit 2, the third element, so the missing-field
        // exception is thrown.
        if ((seen & required) != required) {
            PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
        }
        // build also receives seen, so a model can tell an absent optional element from one
        // decoded as null.
        return build(seen, values);
    }

    @Override
    public final void serialize(Encoder encoder, Object model) {
        KSerializer<?>[] serializers = b();
        Object[] values = values(model);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // Required elements are always written, even when null. An optional element is skipped
            // only when it is null and the encoder does not ask for defaults.
            if ((required & 1 << i) != 0 || values[i] != null || composite.shouldEncodeElementDefault(descriptor, i)) {
                composite.encodeSerializableElement(descriptor, i, (KSerializer<Object>) serializers[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
