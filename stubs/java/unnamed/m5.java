// Stand-in for Compose's node setters (t0 policy, s0 locals, u0 key hash, r0 modifier), Alignment.Start (f0) and the exception-handler key (A0) under the short name m5.
package unnamed;

public class m5 {
    public static final NodeSetterToken t0 = NodeSetterToken.MEASURE_POLICY;
    public static final NodeSetterToken s0 = NodeSetterToken.LOCALS;
    public static final NodeSetterToken u0 = NodeSetterToken.KEY_HASH;
    public static final NodeSetterToken r0 = NodeSetterToken.MODIFIER;
    public static final LayoutAlignment f0 = LayoutAlignment.Start;
    /** kotlinx CoroutineExceptionHandler.Key (SingleJobRunner). */
    public static final kotlin.coroutines.CoroutineContext.Key A0 = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
