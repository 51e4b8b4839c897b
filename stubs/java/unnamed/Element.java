// Stand-in for Compose's Modifier.Element under the name Element (TypedFunction 14 tests it).
package unnamed;

public interface Element {
}
