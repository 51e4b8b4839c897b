// Stand-in for Compose's node setters and alignments under the holder name Keys.
package unnamed;

public final class Keys {
    public static final NodeSetterToken setMeasurePolicy = NodeSetterToken.MEASURE_POLICY;
    public static final NodeSetterToken setLocals = NodeSetterToken.LOCALS;
    public static final NodeSetterToken setKeyHash = NodeSetterToken.KEY_HASH;
    public static final NodeSetterToken setModifier = NodeSetterToken.MODIFIER;
    public static final LayoutAlignment horizontalAlignment = LayoutAlignment.Start;
    public static final LayoutAlignment titleRowAlignment = LayoutAlignment.CenterVertically;
    public static final LayoutAlignment detailRowAlignment = LayoutAlignment.CenterVertically;
}
