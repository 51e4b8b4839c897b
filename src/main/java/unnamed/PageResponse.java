/*
 * Decoded page of deliveries: items, plus hasMore, take and skip exactly as the server sent them.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A page of notification deliveries. */
public final class PageResponse {
    /**
     * One lazy entry per field, in field order; only items has one (a list of
     * NotificationDeliveryViewSerializer), built on first use in PUBLICATION mode.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SerializerFactory.listSerializer(NotificationDeliveryViewSerializer.INSTANCE)), null, null, null};
    public final List items;
    public final boolean hasMore;
    public final int take;
    public final int skip;

    public PageResponse(int seen, List items, boolean hasMore, int take, int skip) {
        // Bits 0 to 3 of seen stand for items, hasMore, take and skip, and all four are required,
        // so a seen of 7 (skip missing) throws.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PageResponseSerializer.INSTANCE.c());
        }
        this.items = items;
        this.hasMore = hasMore;
        this.take = take;
        this.skip = skip;
    }
}
