// Stand-in for Material Typography (o = title style, k = body style).
package unnamed;

public final class Typography {
    public final TextStyle o;
    public final TextStyle k;

    public Typography(TextStyle o, TextStyle k) {
        this.o = o;
        this.k = k;
    }
}
