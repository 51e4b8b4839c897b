// Stand-in for Compose: the drag gesture's start callback type under the short name yj1 (compile-only).
package unnamed;

public interface yj1 {
}
