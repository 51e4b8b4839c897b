// Stand-in for CameraX: a function adapter of the init chain (compile-only).
package unnamed;

public final class FunctionAdapter {
    public FunctionAdapter(Object body, byte kind) {
    }
}
