// Stand-in for Compose: a pending request (compile-only; DispatchAction kind 19).
package unnamed;

public class PendingRequest {
}
