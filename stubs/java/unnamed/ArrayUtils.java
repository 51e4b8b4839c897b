// Adapter: kotlin.collections ArraysKt.asList under the name ArrayUtils.
package unnamed;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
