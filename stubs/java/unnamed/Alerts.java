// Stand-in for the app's notice text (text, modifier) under the name Alerts.
package unnamed;

public class Alerts {
    public static void notice(String text, zk1 modifier, jv0 composer, int changed, int defaults) {
        ComposeUi.text(text, modifier, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, block). */
    public static a50 composableLambda(int key, Object block, jv0 composer) {
        return a50.remember(key, block, composer);
    }
}
