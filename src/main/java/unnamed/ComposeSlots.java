package unnamed;

/** The camera detail's fixed rows: loading, empty and stop notice of the recordings (ScheduleSlots: of the schedules). */
public class ComposeSlots {
    public static final a50 recordingsLoading = new a50(-1204937341, false, new ContentRouter((byte) 17));
    public static final a50 recordingsEmpty = new a50(-1204937342, false, new ContentRouter((byte) 18));
    public static final a50 recordingsStopNotice = new a50(-1204937343, false, new ContentRouter((byte) 9));
    public static final a50 schedulesLoading = new a50(-1204937344, false, new ContentRouter((byte) 19));
    public static final a50 schedulesEmpty = new a50(-1204937345, false, new ContentRouter((byte) 20));
}
