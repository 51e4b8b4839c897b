// Adapter: kotlin's IntRange and until (first, last) under the name IntRanges.
package unnamed;

public final class IntRanges {
    public final int first;
    public final int last;

    public IntRanges(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** start until end: the range start..end-1. */
    public static IntRanges until(int start, int end) {
        // An end of Integer.MIN_VALUE wraps to a last of MAX_VALUE here, where Kotlin's until
        // gives an empty range.
        return new IntRanges(start, end - 1);
    }
}
