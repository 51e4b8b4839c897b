// Stand-in for CameraX: an async-function lambda of the init chain (compile-only).
package unnamed;

public final class AsyncStep {
    public AsyncStep(Object body, byte kind) {
    }
}
