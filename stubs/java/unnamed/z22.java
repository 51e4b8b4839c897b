// Stand-in for a Compose gesture state captured by SuspendPointerHandler's other kinds (no member is used); compile-only.
package unnamed;

public interface z22 {
}
