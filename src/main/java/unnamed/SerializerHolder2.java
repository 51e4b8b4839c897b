/*
 * serializer returns the single shared HeldSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
