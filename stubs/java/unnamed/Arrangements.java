// Stand-in for Compose's arrangements and alignments under the holder name Arrangements.
package unnamed;

public final class Arrangements {
    public static final Arrangement columnDefault = Arrangement.Top;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement rowDefault = Arrangement.Top;
    public static final Arrangement start = Arrangement.Top;
    public static final LayoutAlignment columnAlignment = LayoutAlignment.Start;
    public static final LayoutAlignment rowAlignment = LayoutAlignment.CenterVertically;
    public static final LayoutAlignment buttonRowAlignment = LayoutAlignment.CenterVertically;
    // The node setters of SharingContentLambda's inlined layouts: tokens only (Nodes.set tells them apart by the value).
    public static final ViewUpdateAction setMeasurePolicy = new ViewUpdateAction((byte) 26);
    public static final ViewUpdateAction setLocalScope = new ViewUpdateAction((byte) 26);
    public static final ViewUpdateAction setCompositeKeyHash = new ViewUpdateAction((byte) 26);
    public static final ViewUpdateAction setModifier = new ViewUpdateAction((byte) 26);
}
