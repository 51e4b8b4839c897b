// Stand-in for Compose's MutableInteractionSource under the short name vm1 (compile-only).
package unnamed;

public interface vm1 {
}
