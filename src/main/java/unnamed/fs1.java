package unnamed;

/** A preference row: the preference a and its event's name b. */
public final class fs1 implements is1 {
    public final vr1 a;
    public final String b;

    public fs1(vr1 preference, String title) {
        this.a = preference;
        this.b = title;
    }
}
