/*
 * Serializes strings as a primitive STRING named "kotlin.String", reading and writing them through
 * the decoder's and encoder's string methods.
 */
package unnamed;

public final class StringSerializer implements ValueSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.String", PrimitiveTypeKind.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // A value that is not a String throws ClassCastException here, before anything is written.
        String value = (String) obj;
        encoder.encodeString(value);
    }
}
