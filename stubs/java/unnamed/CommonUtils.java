// Adapter: kotlin.io closeFinally (close, keeping the first failure) under the name CommonUtils; other areas add members; index checks are IndexChecks'.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class CommonUtils extends IndexChecks {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's button (Compose stand-in): Buttons.button does the work. */
    public static void button(String label, Object onClick, Object modifier, boolean enabled, Object style, Object icon, jv0 composer, int changed, int defaults) {
        Buttons.button(label, onClick, modifier, enabled, style, icon, composer, changed, defaults);
    }

    /** AndroidX core's bundleOf: BundleUtils does the work. */
    public static android.os.Bundle bundleOf(ValuePair... pairs) {
        return BundleUtils.bundleOf(pairs);
    }
}
