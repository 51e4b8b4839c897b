// Stand-in for Compose's ParagraphStyle under its short name uz1 (a..i: align, direction, line height, indent, platform style, line height style, line break, hyphens, motion).
package unnamed;

public class uz1 {
    public final int a;
    public final int b;
    public final long c;
    public final p43 d;
    public final i72 e;
    public final af1 f;
    public final int g;
    public final int h;
    public final e53 i;

    public uz1(int a, int b, long c, p43 d, i72 e, af1 f, int g, int h, e53 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
