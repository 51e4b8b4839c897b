// Adapter over kotlinx PrimitiveArraySerializer: its readElement and writeContent in the code's forms (StructureDecoder
// without checkIndex, StructureEncoder), and its descriptor as a field. Compile-only: its one subclass has no caller,
// and a format's own decoders and encoders are not StructureDecoder/StructureEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public abstract class PrimitiveArrayCodec extends PrimitiveArraySerializer {
    protected final SerialDescriptor descriptor = getDescriptor();

    protected PrimitiveArrayCodec(ValueCodec elementCodec) {
        super(elementCodec);
    }

    public abstract void readElement(StructureDecoder decoder, int index, Object builder);

    public abstract void writeContent(StructureEncoder encoder, Object array, int size);

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement((StructureDecoder) decoder, index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent((StructureEncoder) encoder, array, size);
    }
}
