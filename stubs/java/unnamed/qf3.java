// Stand-in for the model that ScopedCallback hands to ScreenComposables.render (short name qf3); that composable's body is not in the tree.
package unnamed;

public interface qf3 {
}
