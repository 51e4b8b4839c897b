// Adapter over kotlin.Lazy: the short name of LazyValue.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class fb1 extends LazyValue {
    public fb1(LazyThreadSafetyMode mode, Function0<?> initializer) {
        super(mode, initializer);
    }
}
