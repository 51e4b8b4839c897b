// Stand-in for androidx.core's call of WindowInsets.Builder.setInsets.
package unnamed;

public class PlatformCalls {
    public static void apply(android.view.WindowInsets.Builder builder, int type, android.graphics.Insets insets) {
        builder.setInsets(type, insets);
    }
}
