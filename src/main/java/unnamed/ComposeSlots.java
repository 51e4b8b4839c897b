/*
 * Fixed list rows for a camera detail, each a shared ComposableLambda over a ContentRouter kind,
 * built once when the class loads.
 */
package unnamed;

/** The camera detail's fixed rows: loading, empty and stop notice of the recordings (ScheduleSlots: of the schedules). */
public class ComposeSlots {
    /**
     * The recordings rows use ContentRouter kinds 17, 18 and 9; the schedule rows use kinds 19 and
     * 20.
     */
    public static final ComposableLambda recordingsLoading = new ComposableLambda(-1204937341, false, new ContentRouter((byte) 17));
    public static final ComposableLambda recordingsEmpty = new ComposableLambda(-1204937342, false, new ContentRouter((byte) 18));
    public static final ComposableLambda recordingsStopNotice = new ComposableLambda(-1204937343, false, new ContentRouter((byte) 9));
    public static final ComposableLambda schedulesLoading = new ComposableLambda(-1204937344, false, new ContentRouter((byte) 19));
    public static final ComposableLambda schedulesEmpty = new ComposableLambda(-1204937345, false, new ContentRouter((byte) 20));
}
