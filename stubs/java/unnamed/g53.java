// Stand-in for Compose's TextRange helpers under the short name g53 (c = collapsed, e = end of the packed range).
package unnamed;

public final class g53 {
    public static boolean c(long range) {
        return SelectionRange.isCollapsed(range);
    }

    public static int e(long range) {
        return (int) range;
    }
}
