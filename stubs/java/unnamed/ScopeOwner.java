// Stand-in for the coroutine scope owner that TintResources' error channel and ScopedSuspendLambda name; the coroutine layer adds its members.
package unnamed;

public interface ScopeOwner {
}
