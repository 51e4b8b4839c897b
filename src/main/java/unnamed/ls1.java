package unnamed;

import java.util.List;

/** A notification rule: id a, title b, description c, enabled d, channels g. */
public final class ls1 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final List g;

    public ls1(String id, String title, String description, boolean enabled, List channels) {
        this.a = id;
        this.b = title;
        this.c = description;
        this.d = enabled;
        this.g = channels;
    }
}
