// Adapter over kotlin's lazy(mode, initializer): the LazyFactory name, static delegate.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
