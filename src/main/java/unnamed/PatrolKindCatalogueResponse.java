/*
 * Three lists of names decoded together; the constructor requires all three to have been seen.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The patrol catalogue: verification types, severities and run statuses, each a list of names. */
public final class PatrolKindCatalogueResponse {
    /**
     * One lazy per field, in field order; names() makes a new lazy on each call, so every field
     * gets its own.
     */
    public static final Lazy[] SERIALIZERS = {names(), names(), names()};
    public final List verificationTypes;
    public final List severities;
    public final List runStatuses;

    public PatrolKindCatalogueResponse(int seen, List verificationTypes, List severities, List runStatuses) {
        // Bits 0, 1 and 2 stand for verificationTypes, severities and runStatuses, so a seen of 5
        // lacks severities and throws.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PatrolKindCatalogueResponseSerializer.INSTANCE.getDescriptor());
        }
        this.verificationTypes = verificationTypes;
        this.severities = severities;
        this.runStatuses = runStatuses;
    }

    private static Lazy names() {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SerializerFactory.listSerializer(TextSerializer.INSTANCE));
    }
}
