// Stand-in for Compose's SelectionLayout under that name; compile-only.
package unnamed;

public interface SelectionLayout {
}
