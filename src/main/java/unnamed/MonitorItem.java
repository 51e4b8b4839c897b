/*
 * Wraps one MonitorSummary, so the patrol list can render it as a row.
 */
package unnamed;

/** A patrol list row: the monitor card with the summary's counts (ContentRenderer kind 4). */
public final class MonitorItem {
    public final MonitorSummary summary;

    public MonitorItem(MonitorSummary summary) {
        this.summary = summary;
    }
}
