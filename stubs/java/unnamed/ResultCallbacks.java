// Stand-in for Compose: result callbacks (compile-only; DispatchAction kind 14).
package unnamed;

public interface ResultCallbacks {
    void onSuccess(Object value);

    void onError(Throwable error);

    void onCancelled();
}
