package unnamed;

/** A section title row of the notification settings list: key a, text b. */
public final class ds1 implements is1 {
    public final String a;
    public final String b;

    public ds1(String key, String text) {
        this.a = key;
        this.b = text;
    }
}
