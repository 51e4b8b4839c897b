// Stand-in for CameraX: an init-chain lambda (compile-only).
package unnamed;

public final class InitStep {
    public InitStep(Object target, byte kind) {
    }
}
