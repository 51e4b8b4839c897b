// Adapter: kotlin.jvm.functions.Function0 under the name FloatSupplier (click handlers, suppliers); get is its invoke.
package unnamed;

public interface FloatSupplier extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
