package unnamed;

/** Merged menu clicks; kind 4: the dark-theme row turns the theme over. */
public final class fq1 implements st0 {
    public final r32 state;
    public final byte kind;

    public fq1(r32 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.h.invoke();
        return v93.a;
    }
}
