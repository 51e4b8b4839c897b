// Stand-in for Compose's RememberObserver under the name ScopeHolder (release = onRemembered, onDetach = onForgotten,
// onStop = onAbandoned), heard by the composer stand-in as jv0.RememberObserver.
package unnamed;

public interface ScopeHolder extends jv0.RememberObserver {
    void release();

    void onDetach();

    void onStop();

    @Override
    default void onRemembered() {
        release();
    }

    @Override
    default void onForgotten() {
        onDetach();
    }
}
