package unnamed;

/**
 * A setting row of a section that did not load (fe0.Q): key a, title b, and its value: the failure c told, else the
 * text d. It opens the notification setting.
 */
public final class gs1 implements is1 {
    public final String a;
    public final String b;
    public final FailureInfo c;
    public final String d;

    public gs1(String key, String title, FailureInfo failure, String text) {
        this.a = key;
        this.b = title;
        this.c = failure;
        this.d = text;
    }
}
