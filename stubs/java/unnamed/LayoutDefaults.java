// Stand-in for Compose's node setters and alignment under the holder name LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    public static final NodeSetterToken SET_MEASURE_POLICY = NodeSetterToken.MEASURE_POLICY;
    public static final NodeSetterToken SET_LOCALS = NodeSetterToken.LOCALS;
    public static final NodeSetterToken SET_KEY_HASH = NodeSetterToken.KEY_HASH;
    public static final NodeSetterToken SET_MODIFIER = NodeSetterToken.MODIFIER;
    public static final LayoutAlignment START = LayoutAlignment.Start;
}
