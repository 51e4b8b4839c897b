// Stand-in for CameraX: the reset step run when the init future completes (compile-only).
package unnamed;

public final class ResetStep {
    public ResetStep(Object state, byte kind) {
    }
}
