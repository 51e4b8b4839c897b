// Stand-in for Compose's node setters and alignments under the holder name Tags.
package unnamed;

public final class Tags {
    public static final NodeSetterToken setMeasurePolicy = NodeSetterToken.MEASURE_POLICY;
    public static final NodeSetterToken setLocalMap = NodeSetterToken.LOCALS;
    public static final NodeSetterToken setKeyHash = NodeSetterToken.KEY_HASH;
    public static final NodeSetterToken setModifier = NodeSetterToken.MODIFIER;
    public static final LayoutAlignment columnAlignment = LayoutAlignment.Start;
    public static final LayoutAlignment rowAlignment = LayoutAlignment.CenterVertically;
    public static final LayoutAlignment rowTopAlignment = LayoutAlignment.Top;
}
