// Stand-in for a Compose gesture callback captured by SuspendPointerHandler kind 0 (no member is used); compile-only.
package unnamed;

public interface c43 {
}
