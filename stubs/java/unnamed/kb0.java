// Adapter over kotlin stdlib helpers under the short name kb0 (K = lazy(mode, initializer)).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class kb0 {
    public static fb1 K(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new fb1(mode, initializer);
    }
}
