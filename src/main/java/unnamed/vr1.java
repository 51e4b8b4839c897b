package unnamed;

/** The signed-in user's preference for an event key a: in-app b, email c, push d. */
public final class vr1 {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public vr1(String key, boolean inApp, boolean email, boolean push) {
        this.a = key;
        this.b = inApp;
        this.c = email;
        this.d = push;
    }
}
