// Stand-in for Compose's TextUnit under its short name q53 (c = TextUnit.Unspecified, b = the TextUnitType values, a = equals).
package unnamed;

public class q53 {
    public static final long c = 0L;
    public static final r53[] b = new r53[0];

    public static boolean a(long first, long second) {
        return first == second;
    }
}
