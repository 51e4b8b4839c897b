// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name HashUtils; hashCombine is the one implementation of the hashCode outlines.
package unnamed;

import java.util.Objects;

public class HashUtils {
    /** One step of a data class's hashCode: (acc + hash of value) * factor; a null value hashes 0. */
    public static int hashCombine(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixString(int acc, int factor, Object value) {
        return hashCombine(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return hashCombine(acc, factor, value);
    }

    public static int mixFloat(float value, int acc, int factor) {
        return hashCombine(acc, factor, value);
    }

}
