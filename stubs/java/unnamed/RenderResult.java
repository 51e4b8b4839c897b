// Stand-in for the renderer a DataSource creates (compile-only).
package unnamed;

public class RenderResult {
}
