// Stand-in for Compose's column measure policy under the name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    public static NodePolicy columnPolicy(Object arrangement, Object alignment, jv0 composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
