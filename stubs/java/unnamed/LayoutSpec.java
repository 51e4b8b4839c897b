// Stand-in for Compose's Alignment / Arrangement under the name LayoutSpec (implemented by LayoutAlignment and Arrangement).
package unnamed;

public interface LayoutSpec {
}
