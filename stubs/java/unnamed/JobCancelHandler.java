// Stand-in for Compose's ForgottenCoroutineScopeException under the name JobCancelHandler (kind 0).
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelHandler extends CancellationException {
    public JobCancelHandler(byte kind) {
        super("The coroutine scope left the composition");
    }
}
