// Adapter: kotlin Function3 under its short name, with invoke named d.
package unnamed;

public interface ju0 extends Function3 {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
