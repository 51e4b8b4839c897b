// Stand-in for the coroutine scope owner that TintResources' error channel and ScopedSuspendLambda name; the coroutine layer adds its members.
package unnamed;

public interface ScopeOwner {
    /** Starts the owner (ScopedSuspendLambda); the stand-in has nothing to start. */
    static void start(ScopeOwner owner) {
    }
}
