/*
 * Holds just the key, which identifies the row and tells which patrol section is empty.
 */
package unnamed;

/** A patrol list row for an empty section, keyed "patrol-no-routes" or "patrol-no-runs" (ContentRenderer kind 4). */
public final class EmptyPatrolState {
    public final String key;

    public EmptyPatrolState(String key) {
        this.key = key;
    }
}
