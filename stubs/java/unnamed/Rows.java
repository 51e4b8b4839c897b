// Stand-in for Compose's row measure policy under the name Rows.
package unnamed;

public final class Rows {
    public static NodePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return NodePolicy.row(arrangement, alignment);
    }
}
