// Stand-in for Compose's Dp helpers under the short name qh0 (b = equals, c = toString).
package unnamed;

public class qh0 {
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
