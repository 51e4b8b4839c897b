/*
 * Holds four shared composable lambdas, each wrapping a ContentRouter of a fixed kind. They are
 * built once when the class loads, so every list reuses the same instances.
 */
package unnamed;

/** ContentRouter's row bodies as list item content: access rows, analytics rows, footer label cards, zone rows. */
public final class ComposableSingletons {
    /**
     * Each lambda gets its own integer as the first argument, and its ContentRouter kind picks the
     * row body.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-1137617064, false, new ContentRouter((byte) 3));
    public static final ComposableLambda lambda2 = new ComposableLambda(-1519735830, false, new ContentRouter((byte) 5));
    public static final ComposableLambda lambda4 = new ComposableLambda(1884637201, false, new ContentRouter((byte) 0));
    public static final ComposableLambda lambda5 = new ComposableLambda(-366540275, false, new ContentRouter((byte) 22));
}
