// The merged initializer lambda LazyHolder builds, under the name LazyFactory (kind 0, whose body is not in the tree: it
// yields null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0<Object> {
    public LazyFactory(HolderSource source, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
