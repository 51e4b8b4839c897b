package unnamed;

import kotlin.Unit;

/**
 * Stored-argument callback that calls ItemContent.render again with the same owner, handle,
 * timeout and mode.
 */
public final class ForwardingCall implements Function2 {
    public final ItemState owner;
    public final ItemModifier handle;
    public final long timeoutMillis;
    public final int flags;
    public final byte mode;

    public ForwardingCall(ItemState owner, ItemModifier handle, long timeoutMillis, int flags, int mode) {
        this.owner = owner;
        this.handle = handle;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        Composer nativeFd = (Composer) t1;
        int intValue = ((Integer) t2).intValue();
        // The low bit is set before the flags are updated. For example, flags 6 become 7, then go
        // through updateChangedFlags.
        final int resugarizedFlags = ResultUtils.updateChangedFlags(this.flags | 1);

        ItemContent.render(this.owner, this.handle, this.timeoutMillis, nativeFd, resugarizedFlags, this.mode);

        return Unit.INSTANCE;
    }
}
