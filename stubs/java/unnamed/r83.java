// Stand-in for Material Typography under the short name r83 (o = title style, k = body style).
package unnamed;

public final class r83 {
    public final n53 o;
    public final n53 k;

    public r83(n53 o, n53 k) {
        this.o = o;
        this.k = k;
    }
}
