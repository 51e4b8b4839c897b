/*
 * Immutable counts plus an optional subtitle, filled from a positional array.
 */
package unnamed;

/** The monitor summary (GET /api/v1/surveillance/patrol/summary): the counts of the patrol screen's monitor card. */
public final class MonitorSummary {
    public final String subtitle;
    public final int places, cameras, online, maintenance, unhealthy, incidents, patrols, rules, evidence;

    /**
     * counts must hold at least nine entries, in the fixed order places, cameras, online,
     * maintenance, unhealthy, incidents, patrols, rules, evidence. A shorter array throws
     * ArrayIndexOutOfBoundsException, and extra entries are ignored.
     */
    public MonitorSummary(String subtitle, int[] counts) {
        this.subtitle = subtitle;
        places = counts[0];
        cameras = counts[1];
        online = counts[2];
        maintenance = counts[3];
        unhealthy = counts[4];
        incidents = counts[5];
        patrols = counts[6];
        rules = counts[7];
        evidence = counts[8];
    }
}
