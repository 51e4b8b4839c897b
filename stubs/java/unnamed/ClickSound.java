// Stand-in for Compose's click-sound player (compile-only).
package unnamed;

public interface ClickSound {
    void playClickSound();
}
