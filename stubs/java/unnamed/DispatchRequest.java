// Stand-in for the request argument of the composable that DispatchCoroutine restarts (DispatchHelper.dispatch); compile-only.
package unnamed;

public interface DispatchRequest {
}
