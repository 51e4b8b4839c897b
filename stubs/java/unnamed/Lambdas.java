// Stand-in for Compose's rememberComposableLambda under the name Lambdas.
package unnamed;

public final class Lambdas {
    public static a50 composable(int key, Object block, jv0 composer) {
        return a50.remember(key, block, composer);
    }

    public static a50 composableLambda(int key, Object block, jv0 composer) {
        return a50.remember(key, block, composer);
    }
}
