// Stand-in for kotlinx flows' UNINITIALIZED symbol under the holder name Sentinels.
package unnamed;

public final class Sentinels {
    /** kotlinx flows' UNINITIALIZED symbol (ForwardingFlow's "nothing emitted yet"). */
    public static final Object UNINITIALIZED = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;
}
