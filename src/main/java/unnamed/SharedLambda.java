/*
 * Adds no behavior of its own: it only passes its kind byte to ClockLambda.
 */
package unnamed;

/** The same merged no-argument lambda under another name; 14 is the session store's clock, Instant.now(). */
public final class SharedLambda extends ClockLambda {
    public SharedLambda(byte kind) {
        super(kind);
    }
}
