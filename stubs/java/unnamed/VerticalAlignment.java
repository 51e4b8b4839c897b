// Stand-in for Compose's Alignment / Arrangement under the name VerticalAlignment (implemented by LayoutAlignment and Arrangement).
package unnamed;

public interface VerticalAlignment {
}
