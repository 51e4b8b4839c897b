// Stand-in for CameraX: an action to run (compile-only).
package unnamed;

public interface Action {
    void run();
}
