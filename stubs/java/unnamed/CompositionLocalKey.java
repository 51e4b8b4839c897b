// Stand-in for Compose's CompositionLocal under the name CompositionLocalKey (implemented by ik0).
package unnamed;

public interface CompositionLocalKey {
}
