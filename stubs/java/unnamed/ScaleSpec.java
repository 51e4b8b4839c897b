// Stand-in for a Compose animation spec value under the name ScaleSpec (TypedFunction 28 only reads its default).
package unnamed;

public final class ScaleSpec {
}
