// Stand-in for camera-pipe-integration: releases the surfaces when setup completes (compile-only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurfaceReleaseHandler implements Function1<Throwable, Unit> {
    public SurfaceReleaseHandler(Object surfaces, byte kind) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
