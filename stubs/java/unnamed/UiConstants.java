// Stand-in for Compose's node setters and alignments under the holder name UiConstants.
package unnamed;

public final class UiConstants {
    public static final NodeSetterToken SET_MEASURE_POLICY = NodeSetterToken.MEASURE_POLICY;
    public static final NodeSetterToken SET_LOCALS = NodeSetterToken.LOCALS;
    public static final NodeSetterToken SET_KEY_HASH = NodeSetterToken.KEY_HASH;
    public static final NodeSetterToken SET_MODIFIER = NodeSetterToken.MODIFIER;
    public static final LayoutAlignment ALIGN_START = LayoutAlignment.Start;
    public static final LayoutAlignment ALIGN_TOP = LayoutAlignment.Top;
}
