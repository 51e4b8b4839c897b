// Stand-in for camera-pipe-integration: the use-case camera state (compile-only).
package unnamed;

import kotlin.Lazy;

public class UseCaseState {
    public Lazy validity;
    public Lazy sessionConfig;
    public Lazy surfaces;
}
