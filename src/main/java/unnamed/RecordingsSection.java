/*
 * Pairs two values that are already LoadState.Loaded, the recordings and the footer rows, so a
 * section is only built from finished loads.
 */
package unnamed;

/** The recordings section (ContentRouter 13): the loaded recordings, whose count heads the list, and the footer rows (StatusItem) listed under it. */
public final class RecordingsSection {
    public final LoadState.Loaded recordings;
    public final LoadState.Loaded footer;

    public RecordingsSection(LoadState.Loaded recordings, LoadState.Loaded footer) {
        this.recordings = recordings;
        this.footer = footer;
    }
}
