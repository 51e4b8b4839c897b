// Adapter: kotlin Function1 under its short name, with invoke named g.
package unnamed;

public interface ut0 extends Function1 {
    Object g(Object a);

    @Override
    default Object invoke(Object a) {
        return g(a);
    }
}
