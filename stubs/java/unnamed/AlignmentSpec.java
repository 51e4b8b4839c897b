// Stand-in for Compose's Alignment / Arrangement under the name AlignmentSpec (implemented by LayoutAlignment and Arrangement).
package unnamed;

public interface AlignmentSpec {
}
