// Stand-in for Compose: the fixed offset modifier node (compile-only; DispatchAction kind 27).
package unnamed;

public class FixedOffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
