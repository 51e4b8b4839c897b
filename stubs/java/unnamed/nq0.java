// Stand-in for Compose: the receiver scope of the device camera buttons (compile-only).
package unnamed;

public interface nq0 {
}
