// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name Utils; other members may be added by other areas.
package unnamed;

public class Utils {
    public static int hashStep(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }
}
