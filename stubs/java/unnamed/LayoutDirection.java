// Stand-in for Compose's LayoutDirection under the name LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
