package unnamed;

/** A language the person menu offers: a its code, b its name. */
public class e32 {
    public final String a;
    public final String b;

    public e32(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
