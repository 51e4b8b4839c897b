// Adapter: Compose text's ceilToIntPx under the name Ranges.
package unnamed;

public final class Ranges {
    public static int toLongValue(float value) {
        return (int) Math.ceil(value);
    }
}
