// Adapter: kotlin.collections mapCapacity (the HashMap capacity for an expected size) under the name MapHelpers.
package unnamed;

public class MapHelpers {
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
