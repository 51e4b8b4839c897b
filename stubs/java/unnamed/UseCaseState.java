// Stand-in for camera-pipe-integration: the use-case camera state; with no use case attached its session config is not valid.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class UseCaseState {
    public Lazy validity = LazyKt.lazyOf((ValidityCheck) () -> false);
    public Lazy sessionConfig;
    public Lazy surfaces;
}
