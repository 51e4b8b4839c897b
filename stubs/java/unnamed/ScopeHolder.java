// Stand-in for Compose's RememberObserver under the name ScopeHolder (release = onRemembered, onDetach = onForgotten,
// onStop = onAbandoned), heard by the composer stand-in as Composer.RememberObserver.
package unnamed;

public interface ScopeHolder extends Composer.RememberObserver {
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
