// Stand-in for Compose's PointerInputScope under the short name o82 (compile-only).
package unnamed;

public interface o82 {
}
