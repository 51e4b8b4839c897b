// Stand-in for camera-pipe-integration: the block that reports closed surfaces (compile-only).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineCheckCall {
    public CoroutineCheckCall(Object state, Object error, Continuation completion, byte kind) {
    }
}
