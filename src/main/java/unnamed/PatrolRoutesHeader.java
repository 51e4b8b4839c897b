/*
 * Single-constant enum that serves as a marker value with exactly one instance.
 */
package unnamed;

/** The patrol list's routes header row (ContentRenderer kind 4). */
public enum PatrolRoutesHeader {
    INSTANCE
}
