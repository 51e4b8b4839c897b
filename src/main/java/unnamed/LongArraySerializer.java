/*
 * Encodes and decodes long[] element by element through PrimitiveArrayCodec, using
 * LongArrayAccumulator as the growable builder while decoding.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArrayCodec {
    public static final LongArraySerializer DEFAULT = new LongArraySerializer(LongCodec.INSTANCE);

    public LongArraySerializer(ValueCodec elementCodec) {
        super(elementCodec);
    }

    @Override
    public final int collectionSize(Object o) {
        long[] array = (long[]) o;
        return array.length;
    }

    @Override
    public final void readElement(StructureDecoder decoder, int index, Object o) {
        LongArrayAccumulator builder = (LongArrayAccumulator) o;
        long value = decoder.decodeLongElement(descriptor, index);
        // Each decoded value is written at position after ensureCapacityDefault, and position then
        // advances by one.
        PrimitiveArrayAccumulator.ensureCapacityDefault(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object o) {
        long[] array = (long[]) o;
        LongArrayAccumulator builder = new LongArrayAccumulator();
        // The builder starts from the given array as its buffer with position at its length, so
        // decoded elements are appended after existing ones; ensureCapacity(10) runs before any
        // append.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(StructureEncoder encoder, Object o, int size) {
        long[] array = (long[]) o;
        for (int index = 0; index < size; index++) {
            long value = array[index];
            encoder.encodeElement(descriptor, index);
            encoder.encodeLong(value);
        }
    }
}
