// Stand-in for the input that a DataSource derives its duration and renderer from (compile-only).
package unnamed;

public class LayoutInput {
}
