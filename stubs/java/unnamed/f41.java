// Adapter over kotlinx IntSerializer: the short name.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class f41 extends SerializerAdapter {
    public static final f41 a = new f41();

    private f41() {
        super(IntSerializer.INSTANCE);
    }
}
