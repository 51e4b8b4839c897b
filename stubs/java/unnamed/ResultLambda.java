// Stand-in for CameraX: a lambda of the init chain (compile-only).
package unnamed;

public final class ResultLambda {
    public ResultLambda(byte kind) {
    }
}
