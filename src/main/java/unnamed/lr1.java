package unnamed;

/** A notification event: key a and name b (may be null). */
public final class lr1 {
    public final String a;
    public final String b;

    public lr1(String key, String name) {
        this.a = key;
        this.b = name;
    }
}
