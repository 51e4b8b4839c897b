// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name HashHelpers; other members may be added by other areas.
package unnamed;

public class HashHelpers {
    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
