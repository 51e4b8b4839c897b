// Stand-in for Compose: a pointer-input request owner (compile-only; DispatchAction kind 5).
package unnamed;

import kotlinx.coroutines.Job;

public class RequestOwner {
    public Job activeJob;
}
