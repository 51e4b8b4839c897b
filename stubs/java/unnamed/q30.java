// Stand-in for Compose's column measure policy under the name q30.
package unnamed;

public final class q30 {
    public static NodePolicy a(Object arrangement, Object alignment, jv0 composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
