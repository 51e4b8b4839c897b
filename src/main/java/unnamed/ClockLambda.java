/*
 * A clock callback that returns the current instant.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function0;

/** A merged no-argument lambda chosen by kind; 22 is the document store's clock, Instant.now(). */
public class ClockLambda implements Function0<Object> {
    public final byte kind;

    public ClockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns a new Instant read from the system clock on every call; nothing is cached.
        return Instant.now();
    }
}
