// Adapter: kotlin.io closeFinally (close, keeping the first failure) under the name CommonUtils; other areas add members; index checks are IndexChecks'.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class CommonUtils extends IndexChecks {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** AndroidX core's bundleOf: BundleUtils does the work. */
    public static android.os.Bundle bundleOf(ValuePair... pairs) {
        return BundleUtils.bundleOf(pairs);
    }
}
