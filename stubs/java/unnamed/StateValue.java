// Stand-in for Compose's State (read-only) under the name StateValue.
package unnamed;

public interface StateValue {
    Object getValue();
}
