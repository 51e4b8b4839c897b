// Adapter: kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement); mask bit 2 = default overflow, bit 4 = no handler.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    public static Channel create(int capacity, BufferOverflow overflow, Object onUndelivered, int mask) {
        return ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : overflow,
                (mask & 4) != 0 ? null : (Function1) onUndelivered);
    }
}
