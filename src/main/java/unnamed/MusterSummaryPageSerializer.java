/*
 * Converts a paged result object to and from kotlinx.serialization form as a four-element
 * structure: the item list, a more-pages flag and two integer paging counters. The static
 * descriptor fixes each element's name and index. Serialize and deserialize both address elements
 * by those indices, and childSerializers supplies the per-element serializers in the same order.
 * The list serializer is taken lazily from the page class's serializer array.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class MusterSummaryPageSerializer implements GeneratedSerializer {
    public static final MusterSummaryPageSerializer INSTANCE = new MusterSummaryPageSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match descriptor indices 0 to 3, and the list serializer is resolved
        // from the lazy array on each call.
        return new KSerializer[]{(KSerializer) MusterSummaryPage.serializers[0].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 4 must equal the number of addElement calls below, and the false flag
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.soldatec.contracts.surveillance.PageResponseOfMusterSummaryResult", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("hasMore", false);
        pluginGeneratedSerialDescriptor.addElement("take", false);
        pluginGeneratedSerialDescriptor.addElement("skip", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = MusterSummaryPage.serializers;
        boolean decoding = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        boolean hasMore = false;
        int take = 0;
        int skip = 0;
        List items = null;
        // Loops until the decoder returns -1 for the end of the structure, so elements can arrive
        // in any order, each index going to its own branch.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                skip = beginStructure.decodeIntElement(serialDesc, 3);
                                seenMask |= 8;
                                continue;
                            }
                            // An index outside 0 to 3 is reported, and decoding stops with a null
                            // result before endStructure is reached.
                            Logger.unknownIndex(decodeElementIndex);
                            return null;
                        }
                        take = beginStructure.decodeIntElement(serialDesc, 2);
                        seenMask |= 4;
                        continue;
                    }
                    hasMore = beginStructure.decodeBooleanElement(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                }
                // The list read so far is passed back as the old value, so a repeated items
                // element is decoded with what was read before.
                items = beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(serialDesc);
        // The mask travels into the constructor with the values. For example, input with only
        // items and take gives mask 1|4 = 5, and the fields not read keep the defaults false and 0
        // set above.
        return new MusterSummaryPage(seenMask, items, hasMore, take, skip);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusterSummaryPage value = (MusterSummaryPage) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Every element is written in index order with no condition, so the output always contains
        // all four fields.
        beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) MusterSummaryPage.serializers[0].getValue(), value.items);
        beginStructure.encodeBooleanElement(serialDesc, 1, value.hasMore);
        beginStructure.encodeIntElement(serialDesc, 2, value.take);
        beginStructure.encodeIntElement(serialDesc, 3, value.skip);
        beginStructure.endStructure(serialDesc);
    }
}
