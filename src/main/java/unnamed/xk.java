package unnamed;

/** Merged menu clicks; kind 8: a language row: the menu (third) closes and the language change gets the code. */
public final class xk implements st0 {
    public final r32 first;
    public final e32 second;
    public final tn1 third;
    public final byte kind;

    public xk(r32 first, e32 second, tn1 third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        third.setValue(false);
        first.g.invoke(second.a);
        return v93.a;
    }
}
