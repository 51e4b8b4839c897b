/*
 * A single-constant enum that serves as the marker value of the monitor header row.
 */
package unnamed;

/** The patrol list's monitor summary header row (ContentRenderer kind 4). */
public enum MonitorHeader {
    INSTANCE
}
