// Stand-in for Compose's row measure policy under the name RowLayouts.
package unnamed;

public final class RowLayouts {
    public static NodePolicy rowPolicy(Object arrangement, Object alignment, jv0 composer, int changed) {
        return NodePolicy.row(arrangement, alignment);
    }
}
