// Stand-in for Compose's row measure policy under the name RowPolicies.
package unnamed;

public final class RowPolicies {
    public static NodePolicy rowPolicy(Object arrangement, Object alignment, jv0 composer, int changed) {
        return NodePolicy.row(arrangement, alignment);
    }
}
