// Adapter over kotlin's lazy(initializer) under the short name q03.
package unnamed;

public class q03 extends LazyValue {
    public q03(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
