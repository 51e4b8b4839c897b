// Adapter: kotlin Function2 under its short name, with invoke named e.
package unnamed;

public interface iu0 extends Function2 {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
