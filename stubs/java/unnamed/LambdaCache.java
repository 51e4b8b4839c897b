// Stand-in for Compose's rememberComposableLambda under the name LambdaCache.
package unnamed;

public final class LambdaCache {
    public static a50 remember(int key, Object block, jv0 composer) {
        return a50.remember(key, block, composer);
    }
}
