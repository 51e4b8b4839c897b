// Stand-in for Compose's FontFamily under the short name t03 (compile-only).
package unnamed;

public interface t03 {
}
