// Stand-in for Compose's CompositionLocalMap under the name p52 (the current locals, passed back to the locals setter).
package unnamed;

public interface p52 {
}
