// Stand-in for Compose's column measure policy under the name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    public static NodePolicy column(Object arrangement, Object alignment, jv0 composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }

    public static NodePolicy columnPolicy(Object arrangement, Object alignment, jv0 composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
