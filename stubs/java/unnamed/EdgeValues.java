// Stand-in for androidx.core's Insets (compile-only).
package unnamed;

public class EdgeValues {
    public android.graphics.Insets toPlatform() {
        // Always Insets.NONE; androidx.core's uses its four edges.
        return android.graphics.Insets.NONE;
    }
}
