// Stand-in for CameraX: a closable resource (compile-only).
package unnamed;

public interface CloseableHandle {
    void close();
}
