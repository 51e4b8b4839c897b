// Stand-in for Material ColorScheme under the short name f30 (s = the accent colour, packed).
package unnamed;

public final class f30 {
    public final long s;

    public f30(long s) {
        this.s = s;
    }
}
