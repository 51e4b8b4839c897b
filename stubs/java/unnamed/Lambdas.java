// Stand-in for Compose's rememberComposableLambda under the name Lambdas; composableLambda is ComposeUi's.
package unnamed;

public final class Lambdas extends ComposeUi {
    public static a50 composable(int key, Object block, jv0 composer) {
        return a50.remember(key, block, composer);
    }
}
