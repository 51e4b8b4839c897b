/*
 * Answers a lazy row's key or content type from one switch on kind. accept lets it serve as a
 * ValueCallback by calling invoke and dropping the answer. Keys are prefixed by row type, so rows
 * of different types that share an id stay distinct. Rows with no id of their own fall back to
 * their simple class name.
 */
package unnamed;

/**
 * Merged list key/type lambdas: 0 an event's key; 3 an alarms-list row's key; 4 its content type; 10 a playback camera's
 * key; 12 an investigation's key; 20 a patrol row's key; 26 a wall row's key; the others a row's content type.
 */
public class ListCallbackLambda implements Function1, ValueCallback, DiagnosticsLogger {
    public final byte kind;

    public ListCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                return ((EventRow) item).id;
            case 3:
                // For example, an alarm with id 5 gives alarm-5, and a muster group gives muster-
                // followed by its summary's id.
                if (item instanceof AlarmItem) return "alarm-" + ((AlarmItem) item).alarm.id;
                if (item instanceof MusterItem) return "muster-" + ((MusterItem) item).group.summary.id;
                // Joins the session id and the entry id, so the same entry in two sessions keeps
                // two keys. For example, session s1 and entry e2 give entry-s1-e2.
                if (item instanceof MusterEntry) return "entry-" + ((MusterEntry) item).sessionId + "-" + ((MusterEntry) item).entry.id;
                return item.getClass().getSimpleName();
            case 10:
                return ((EndpointResponse) item).id;
            case 12:
                return ((InvestigationItem) item).id;
            case 20:
                if (item instanceof RouteItem) return "route-" + ((RouteItem) item).details.id;
                if (item instanceof RunItem) return "run-" + ((RunItem) item).run.id;
                // An empty-state row has no id, so it supplies its own key.
                return item instanceof EmptyPatrolState ? ((EmptyPatrolState) item).key : item.getClass().getSimpleName();
            case 26:
                if (item instanceof WallDisplayItem) return "display-" + ((WallDisplayItem) item).display.id;
                if (item instanceof WallGroupItem) return "group-" + ((WallGroupItem) item).id;
                if (item instanceof TakeoverItem) return "takeover-" + ((TakeoverItem) item).id;
                // The same pattern as patrol rows: typed prefixes first, then the empty state's
                // own key, then the class name.
                return item instanceof EmptyWallState ? ((EmptyWallState) item).key : item.getClass().getSimpleName();
            default:
                // Every kind not listed, including 4, lands here and gets one content type per row
                // class.
                return item.getClass().getSimpleName();
        }
    }

    @Override
    public final void accept(Object item) {
        invoke(item);
    }
}
