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
}
