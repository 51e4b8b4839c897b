// Stand-in for Compose's SubcomposeLayoutState of a lazy layout under the name Pager.
package unnamed;

public class Pager {
    public final ReusePolicy policy;

    public Pager(ReusePolicy policy) {
        this.policy = policy;
    }
}
