// Adapter over kotlinx LongSerializer: the LongCodec name.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongCodec extends SerializerAdapter {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(LongSerializer.INSTANCE);
    }
}
