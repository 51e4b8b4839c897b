// Stand-in for Compose: the receiver scope of a lazy list item's content (LazyListScope, the lazy list scope, is one; ComposeContentLambda kind 2).
package unnamed;

public interface ib1 {
}
