// Adapter: the Kotlin array iterator's NoSuchElementException under the name IterationErrors; it throws.
package unnamed;

import java.util.NoSuchElementException;

public class IterationErrors {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
