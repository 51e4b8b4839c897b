// Stand-in for Compose's row measure policy under the name Providers.
package unnamed;

public final class Providers {
    public static NodePolicy create(Object arrangement, Object alignment, jv0 composer, int changed) {
        return NodePolicy.row(arrangement, alignment);
    }
}
