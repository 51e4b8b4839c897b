package unnamed;

/** The person menu's labels: a menu, b menu for the e-mail, c signed in as, d language, e dark theme, f sign out. */
public class v32 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public v32(String a, String b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
