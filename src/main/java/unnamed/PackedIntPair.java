/*
 * Holds two 32-bit ints packed into one long, x in the high half and y in the low half. Static
 * helpers add, subtract and format packed values without creating objects, and the instance
 * methods compare and print through the same packed long.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static final boolean isEqual(long left, long right) {
        return left == right;
    }

    public static final long plus(long left, long right) {
        // Each half is summed as an int, so it wraps on overflow before repacking. For example,
        // (1, 2) plus (3, 4) gives x = 4 and y = 6, packed as 4 << 32 | 6.
        long x = (int) (left >> 32) + (int) (right >> 32);
        long y = (int) (left & 0xFFFFFFFFL) + (int) (right & 0xFFFFFFFFL);
        // Masking y keeps a negative y from sign-extending into the high half and overwriting x.
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    public static final long minus(long left, long right) {
        long x = (int) (left >> 32) - (int) (right >> 32);
        long y = (int) (left & 0xFFFFFFFFL) - (int) (right & 0xFFFFFFFFL);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    public static String format(long packed) {
        int x = (int) (packed >> 32);
        int y = (int) (packed & 0xFFFFFFFFL);
        return Strings.concat("(", x, ", ", y, ")");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedIntPair && this.packed == ((PackedIntPair) other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
