// Adapter over kotlin's lazy(mode, initializer): the LazyFactory name, static delegate; also the merged initializer
// lambda LazyHolder builds (kind 0, whose body is not in the tree: it yields null).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0<Object> {
    public LazyFactory(HolderSource source, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
