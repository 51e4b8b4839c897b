// Stand-in for Compose's State (read-only) under the name ReadableState.
package unnamed;

public interface ReadableState {
    Object getValue();
}
