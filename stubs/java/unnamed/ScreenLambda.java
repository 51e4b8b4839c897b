// Stand-in for Compose's rememberComposableLambda under the name ScreenLambda.
package unnamed;

public final class ScreenLambda {
    public static a50 composableLambda(int key, Object block, jv0 composer) {
        return a50.remember(key, block, composer);
    }
}
