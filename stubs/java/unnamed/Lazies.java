// Adapter over kotlin's lazy(initializer) under the name Lazies; LazyValues' lazy(mode, initializer) is inherited.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Lazies extends LazyValues {
    public static LazyValue create(Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
