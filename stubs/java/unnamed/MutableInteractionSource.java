// Stand-in for Compose's MutableInteractionSource (compile-only).
package unnamed;

public interface MutableInteractionSource {
}
