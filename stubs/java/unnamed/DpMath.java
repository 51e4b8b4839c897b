// Stand-in for Compose's Dp.equals under the name DpMath.equal; see qh0.
package unnamed;

public final class DpMath extends qh0 {
    public static boolean equal(float a, float b) {
        return b(a, b);
    }
}
