package unnamed;

/** ContentRouter's row bodies as list item content: access rows, analytics rows, footer label cards, zone rows. */
public final class ComposableSingletons {
    public static final a50 lambda1 = new a50(-1137617064, false, new ContentRouter((byte) 3));
    public static final a50 lambda2 = new a50(-1519735830, false, new ContentRouter((byte) 5));
    public static final a50 lambda4 = new a50(1884637201, false, new ContentRouter((byte) 0));
    public static final a50 lambda5 = new a50(-366540275, false, new ContentRouter((byte) 22));
}
