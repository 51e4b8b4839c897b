// Stand-in for Compose's Alignment / Arrangement under the name HorizontalAlignment (implemented by LayoutAlignment and Arrangement).
package unnamed;

public interface HorizontalAlignment {
}
