package unnamed;

/** Merged menu clicks; kind 0: the sign-out row: the menu (second) closes and sign-out runs. */
public final class t32 implements st0 {
    public final r32 first;
    public final tn1 second;
    public final byte kind;

    public t32(r32 first, tn1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        second.setValue(false);
        first.f.invoke(v93.a);
        return v93.a;
    }
}
