// Stand-in for Compose's Offset box under the short name et1 (a = the packed offset; compile-only).
package unnamed;

public class et1 {
    public final long a;

    public et1(long a) {
        this.a = a;
    }
}
