// Stand-in for Compose's LayoutDirection under its short name h91.
package unnamed;

public enum h91 {
    Ltr,
    Rtl
}
