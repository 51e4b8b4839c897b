// Adapter over kotlin stdlib helpers under the short name kb0 (K = lazy(mode, initializer)) and Compose's TextRange (j).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class kb0 {
    public static fb1 K(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new fb1(mode, initializer);
    }

    /** TextRange(start, end): start in the high half, end in the low half. */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
