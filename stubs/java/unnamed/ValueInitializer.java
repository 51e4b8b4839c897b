// Stand-in for the merged lazy initializer of IndexRangeMap's offsetView (kind 1, whose body is not in the tree: it yields null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueInitializer implements Function0<Object> {
    public ValueInitializer(IndexRangeMap map, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
