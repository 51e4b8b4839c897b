// Stand-in for camera-pipe-integration's UseCaseSurfaceManager (compile-only).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class SurfaceManager {
    public final Object lock = new Object();
    public Job setupJob;
    public Job stopJob;
    public Job pendingJob;
    public Owner owner;

    /** The use-case camera that owns the manager: its scope. */
    public static class Owner {
        public CoroutineScope scope;
    }
}
