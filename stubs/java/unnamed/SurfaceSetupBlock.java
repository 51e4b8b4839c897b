// Stand-in for camera-pipe-integration: the surface setup block (compile-only).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SurfaceSetupBlock {
    public SurfaceSetupBlock(Object state, Object manager, Object surfaces, Object streamMap, Object graph,
                             Continuation completion) {
    }
}
