// The app's notice text (text, modifier) under the name Alerts; composableLambda is ComposeUi's.
package unnamed;

public class Alerts extends ComposeUi {
    /**
     * Forwards all five arguments unchanged to the inherited text, so a notice draws exactly as
     * that text does.
     */
    public static void notice(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        text(text, modifier, composer, changed, defaults);
    }
}
