// Stand-in for Compose's Composer.Empty marker under the holder name Sentinels.
package unnamed;

public final class Sentinels {
    public static final SlotEmpty empty = SlotEmpty.INSTANCE;
    /** kotlinx flows' UNINITIALIZED symbol (ForwardingFlow's "nothing emitted yet"). */
    public static final Object UNINITIALIZED = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;
}
