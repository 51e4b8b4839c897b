// Adapter: kotlin's until (an IntRange) and Compose text's ceilToIntPx under the name Ranges.
package unnamed;

public final class Ranges {
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static int toLongValue(float value) {
        return (int) Math.ceil(value);
    }
}
