// Stand-in for Compose's LeftCompositionCancellationException under its short name (a kotlinx CancellationException).
package unnamed;

import java.util.concurrent.CancellationException;

public final class et0 extends CancellationException {
    public final byte kind;

    public et0(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
