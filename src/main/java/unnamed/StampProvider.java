/*
 * Reads the system clock on each call, so every failure gets a fresh instant.
 */
package unnamed;

import java.time.Instant;

/** The stamp that a page load gives its failure: now. */
public final class StampProvider {
    public static Instant current() {
        return Instant.now();
    }
}
