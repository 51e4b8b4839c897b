// Adapter over kotlinx BooleanSerializer: the short name.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class mm extends SerializerAdapter {
    public static final mm a = new mm();

    private mm() {
        super(BooleanSerializer.INSTANCE);
    }
}
