/*
 * Single-constant enum that serves as a marker value with exactly one instance.
 */
package unnamed;

/** The patrol list's runs header row (ContentRenderer kind 4). */
public enum PatrolRunsHeader {
    INSTANCE
}
