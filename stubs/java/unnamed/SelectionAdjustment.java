// Stand-in for Compose's SelectionAdjustment under that name; compile-only.
package unnamed;

public interface SelectionAdjustment {
}
