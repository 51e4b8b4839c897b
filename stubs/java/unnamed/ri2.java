// Stand-in for Compose's CornerBasedShape (a theme shape) under the short name ri2; compile-only.
package unnamed;

public class ri2 {
}
