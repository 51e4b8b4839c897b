// Stand-in for Compose's invalidateSemantics under its short name pe0 (compile-only).
package unnamed;

public class pe0 {
    public static void F(Object node) {
    }
}
