package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function0;

/** A merged no-argument lambda chosen by kind; 14 is the session store's clock, Instant.now(). */
public final class SharedLambda implements Function0<Object> {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Instant.now();
    }
}
