// Stand-in for Compose's RememberObserver under its short name (a = onRemembered, b = onForgotten, f = onAbandoned),
// heard by the composer stand-in as Composer.RememberObserver.
package unnamed;

public interface je2 extends Composer.RememberObserver {
    void a();

    void b();

    void f();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }
}
