// Stand-in for Compose's rememberComposableLambda under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    public static a50 create(int key, Object block, jv0 composer) {
        return a50.remember(key, block, composer);
    }
}
