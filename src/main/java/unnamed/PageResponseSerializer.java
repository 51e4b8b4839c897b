/*
 * Serializes a page response of four fields: an items list, a hasMore flag, and take and skip
 * counts. One static descriptor describes all of them. Decoding reads fields in whatever order the
 * input gives, records which ones appeared in a bitmask, and hands that mask to the PageResponse
 * constructor. Encoding writes all four fields in index order, and the item serializer is taken
 * lazily from PageResponse.serializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PageResponseSerializer implements pv0 {
    public static final PageResponseSerializer INSTANCE = new PageResponseSerializer();
    private static final aq2 descriptor;

    static {
        // The field indices follow these l calls: items is 0, hasMore 1, take 2 and skip 3.
        // Decoding, the child serializer list and encoding all depend on this order.
        c82 generatedDescriptor = new c82("com.soldatec.contracts.surveillance.PageResponseOfNotificationDeliveryView", INSTANCE, 4);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("hasMore", false);
        generatedDescriptor.l("take", false);
        generatedDescriptor.l("skip", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(lb0 decoder) {
        aq2 descriptor = PageResponseSerializer.descriptor;
        g60 composite = decoder.z(descriptor);
        Lazy[] serializers = PageResponse.serializers;
        boolean reading = true;
        boolean hasMore = false;
        int take = 0;
        int skip = 0;
        int seenFields = 0;
        List items = null;

        // Loops until h reports -1, and each field read sets its own bit. Input with only items
        // and take leaves seenFields at 1 | 4 = 5, with hasMore left false and skip left 0.
        while (reading) {
            int index = composite.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0..3 goes to Logger.unknownField, and decoding
                                // returns null without ending the composite.
                                Logger.unknownField(index);
                                return null;
                            }

                            index = composite.u(descriptor, 3);
                            seenFields |= 8;
                            skip = index;
                        } else {
                            index = composite.u(descriptor, 2);
                            seenFields |= 4;
                            take = index;
                        }
                    } else {
                        hasMore = composite.p(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    // The items read so far are passed as the previous value.
                    items = (List) composite.t(descriptor, 0, (d81) serializers[0].getValue(), items);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Ends the composite before the result is built.
        composite.o(descriptor);
        return new PageResponse(seenFields, items, hasMore, take, skip);
    }

    @Override
    public final d81[] b() {
        Lazy[] serializers = PageResponse.serializers;
        d81 itemsSerializer = (d81) serializers[0].getValue();
        mm booleanSerializer = mm.a;
        f41 intSerializer = f41.a;
        // Returns the child serializers in index order; take and skip share the same int
        // serializer.
        return new d81[]{itemsSerializer, booleanSerializer, intSerializer, intSerializer};
    }

    @Override
    public final aq2 c() {
        return descriptor;
    }

    @Override
    public final void d(hx2 encoder, Object value) {
        PageResponse response = (PageResponse) value;
        // Null-checks the value before anything is written.
        response.getClass();
        aq2 descriptor = PageResponseSerializer.descriptor;
        hx2 composite = encoder.a(descriptor);
        composite.q(descriptor, 0, (d81) PageResponse.serializers[0].getValue(), response.items);
        composite.c(descriptor, 1, response.hasMore);
        composite.m(2, response.take, descriptor);
        composite.m(3, response.skip, descriptor);
        composite.v(descriptor);
    }
}
