// Stand-in for Compose's CompositionLocalMap under the name LocalsMap (the current locals, passed back to the locals setter).
package unnamed;

public interface LocalsMap {
}
