// Stand-in for Compose's vector draw lambda: draws into a scope (compile-only).
package unnamed;

public interface DrawBlock {
    void draw(PaintScope scope);
}
