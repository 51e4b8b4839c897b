// The app's title text under the name Headers.
package unnamed;

public class Headers {
    /** title(text, modifier, size, composer, changed, defaults): defaults bit 2 = size defaulted. */
    public static void title(String text, Object modifier, float size, Composer composer, int changed, int defaults) {
        // A size of 0 or below, or a defaulted size, becomes 20. Example: size -1 with defaults 0
        // still draws at 20.
        WidgetViews.text(composer, text, modifier, (defaults & 4) != 0 || size <= 0f ? 20f : size, true, WidgetViews.TEXT);
    }

}
