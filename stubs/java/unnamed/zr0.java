// Stand-in for Compose's FocusableNode under its short name zr0 (compile-only).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public class zr0 extends uq1 {
    public Function1 j0;
    public ub1 l0;
    public uq1 m0;
    public MutableInteractionSource i0;
    public vq0 k0;

    /** The node's coroutine scope. */
    public CoroutineScope C0() {
        return GlobalScope.INSTANCE;
    }

    /** Tells the focused-bounds observer. */
    public void S0() {
    }

    /** Emits an interaction to the source. */
    public void R0(MutableInteractionSource source, Object interaction) {
    }
}
