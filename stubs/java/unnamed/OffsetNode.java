// Stand-in for Compose: the offset modifier node (compile-only; DispatchAction kind 26).
package unnamed;

public class OffsetNode {
    public OffsetProvider offsetProvider;
    public boolean rtlAware;

    /** The offset lambda: the packed offset for a placement scope. */
    public interface OffsetProvider {
        Object invoke(PlacementArea scope);
    }
}
