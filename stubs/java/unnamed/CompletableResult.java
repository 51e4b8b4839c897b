// Stand-in for Compose: a completable result (compile-only; DispatchAction kind 5).
package unnamed;

public interface CompletableResult {
    boolean complete(Object value);
}
