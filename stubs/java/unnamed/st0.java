// Adapter: kotlin Function0 under its short name, with invoke named a.
package unnamed;

public interface st0 extends FloatSupplier {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
