package unnamed;

/** A rule row. */
public final class hs1 implements is1 {
    public final ls1 a;

    public hs1(ls1 rule) {
        this.a = rule;
    }
}
