// Stand-in for Compose's magnifier animation constants under the short name xo2 (b = Offset converter, c = threshold; compile-only).
package unnamed;

public class xo2 {
    public static final f83 b = new f83() {
    };
    public static final long c = 0L;
}
