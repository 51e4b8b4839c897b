// Adapter over kotlinx PrimitiveKind: the PrimitiveTypeKind name (static delegates).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveTypeKind {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
}
