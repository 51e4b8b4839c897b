// Stand-in for Compose: a pointer-input request state (compile-only; DispatchAction kind 5).
package unnamed;

public class RequestState {
    public CompletableResult pending;
}
