// Stand-in for Compose's column measure policy under the name Columns.
package unnamed;

public final class Columns {
    public static NodePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
