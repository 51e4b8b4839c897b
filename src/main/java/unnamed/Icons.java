// The app's person icon under the name Icons.
package unnamed;

public class Icons {
    public static void icon(Composer composer, Object modifier) {
        // Draws the ic_account drawable with the caller's modifier; nothing else can be
        // configured.
        WidgetViews.icon(composer, new Painter(com.soldatec.app.R.drawable.ic_account), null, modifier);
    }
}
