package unnamed;

/** A text row of the notification settings list (a section that is empty or loading): key a, text b. */
public final class es1 implements is1 {
    public final String a;
    public final String b;

    public es1(String key, String text) {
        this.a = key;
        this.b = text;
    }
}
