// Stand-in for Compose's LazyItemScope under the name ErrorState (LazyListScope, the lazy list scope, is one).
package unnamed;

public interface ErrorState {
}
