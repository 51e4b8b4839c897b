// Stand-in for CameraX's CameraXExecutors.directExecutor (compile-only).
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    public static Executor get() {
        return Runnable::run;
    }
}
