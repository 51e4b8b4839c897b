// Stand-in for Compose's CompositionLocalMap as a layout node's locals under the name CompositionScope.
package unnamed;

public interface CompositionScope {
}
