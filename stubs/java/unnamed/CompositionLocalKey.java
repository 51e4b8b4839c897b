// Stand-in for Compose's CompositionLocal under the name CompositionLocalKey (implemented by CompositionLocal).
package unnamed;

public interface CompositionLocalKey {
}
