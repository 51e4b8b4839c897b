// Stand-in for Compose's LineHeightStyle under its short name af1 (compile-only).
package unnamed;

public class af1 {
}
