/*
 * Holds one decoded page: the raw item elements, whether more pages follow, and the take and skip
 * that produced it.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A page of muster summaries; the items are kept as JSON elements, as no caller reads them yet. */
public final class MusterSummaryPage {
    /**
     * There is one lazy entry per field. Only items, at index 0, needs a built serializer: a list
     * of raw JSON elements, created on first use. The null entries stand for the other three
     * fields.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(() -> SerializerFactory.listSerializer(FieldsSerializer.JSON_ELEMENT)), null, null, null};
    public final List items;
    public final boolean hasMore;
    public final int take;
    public final int skip;

    public MusterSummaryPage(int seen, List items, boolean hasMore, int take, int skip) {
        // All four fields are required. seen is the mask of fields read, and unless its four low
        // bits are all set the constructor throws before assigning anything; for example, seen 7
        // lacks one bit and throws.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MusterSummaryPageSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.hasMore = hasMore;
        this.take = take;
        this.skip = skip;
    }
}
