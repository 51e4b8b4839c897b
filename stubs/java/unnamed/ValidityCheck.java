// Stand-in for CameraX's SessionConfig.ValidatingBuilder (compile-only).
package unnamed;

public interface ValidityCheck {
    boolean isValid();
}
