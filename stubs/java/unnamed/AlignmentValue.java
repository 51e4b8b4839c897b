// Stand-in for Compose's Alignment / Arrangement under the name AlignmentValue (implemented by LayoutAlignment and Arrangement).
package unnamed;

public interface AlignmentValue {
}
