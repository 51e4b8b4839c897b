// Stand-in for Compose's State (read-only) under the name StateCell.
package unnamed;

public interface StateCell {
    Object getValue();
}
