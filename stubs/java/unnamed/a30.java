// Stand-in for Compose's Color under its short name a30: a packed long (sRGB argb in the high 32 bits; 16 = Unspecified).
package unnamed;

public class a30 {
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long a;

    public a30(long value) {
        a = value;
    }

    /** The packed long of an android argb int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The android argb int of a packed colour. */
    public static int argb(long packed) {
        // Only shifts; Compose's toArgb converts non-sRGB colours to sRGB first.
        return (int) (packed >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a30 && ((a30) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
