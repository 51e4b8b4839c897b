// Stand-in for Compose's TextRange helpers under the short name g53 (e = end of the packed range).
package unnamed;

public final class g53 {
    public static int e(long range) {
        return (int) range;
    }
}
