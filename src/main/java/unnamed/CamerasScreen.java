/*
 * Draws the cameras route: first the camera list, then, once a camera is selected, its detail. One
 * class serves every job, and kind picks which invoke overload does what. Kind 0, rendered as a
 * Function2, remembers a kind-4 holder of state cells. Every other instance gets that holder as
 * screen, so all actions read and write the same cells. Selecting a camera sets selected, and this
 * switches the drawing from the lazy list (kind 5) to the detail. Moving listReload or reload
 * reloads the list or the detail's sections.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;

/**
 * The cameras route (jobs 8 to 13). Kind 0 keeps the screen's cells (kind 4) and draws the cameras that
 * PageLoadCoroutine 0 loads (kind 5 builds the list, kind 7 a camera's card), or the chosen camera's detail
 * (SurveillanceContent) with a way back and the schedule form. Kind 1 is a card's open action (DispatchAction 11),
 * kind 2 the way back, kind 6 a card's watch action (the live route), kind 8 the list's try again, kind 10 a
 * schedule's edit, kind 11 the add. The detail's sections load again whenever the reload
 * counter moves.
 */
public final class CamerasScreen implements Function2, Function0, Function1, Function3 {
    public final byte kind;
    public final NodeChain client;
    /**
     * The kind-4 holder whose cells the child kinds use; it is null for kinds 0 and 4 themselves.
     */
    public final CamerasScreen screen;
    /**
     * The meaning depends on kind: the route cell for kinds 0 and 4, the camera endpoint for kinds
     * 1, 2 and 7, the try-again label for kind 5, and null otherwise.
     */
    public final Object target;
    /**
     * Only kind 4 fills these cells. In editing, null means no form is open, "" means a new
     * schedule, and a schedule id means the edit of that schedule.
     */
    public MutableStateCell loading, list, listReload, selected, recordings, schedules, reload, recordingsRefusal, schedulesRefusal, startTime, editing;

    public CamerasScreen(NodeChain client, Object route) {
        this(client, null, route, (byte) 0);
    }

    public CamerasScreen(NodeChain client, CamerasScreen screen, Object target, byte kind) {
        this.kind = kind;
        this.client = client;
        this.screen = screen;
        this.target = target;
        if (kind == 4) {
            loading = new MutableStateCell(false);
            list = new MutableStateCell(LoadState.Loading.INSTANCE);
            listReload = new MutableStateCell(0);
            selected = new MutableStateCell(null);
            recordings = new MutableStateCell(LoadState.Loading.INSTANCE);
            schedules = new MutableStateCell(LoadState.Loading.INSTANCE);
            reload = new MutableStateCell(0);
            recordingsRefusal = new MutableStateCell(null);
            schedulesRefusal = new MutableStateCell(null);
            startTime = new MutableStateCell(null);
            editing = new MutableStateCell(null);
        }
    }

    @Override
    public final Object invoke() {
        // Kind 6 writes "live" into the holder's target, which is the route passed to kind 0, so
        // that route must be a MutableStateCell.
        if (kind == 1) {
            // The selection cell is handed to DispatchAction 11 along with the card's endpoint,
            // and a non-null selection switches the kind-0 draw to the detail.
            new DispatchAction(target, screen.selected, (byte) 11).invoke(new ResultScope());
        } else if (kind == 2) {
            screen.selected.setValue(null);
        } else if (kind == 11) {
            screen.editing.setValue("");
        } else if (kind == 6) {
            ((MutableStateCell) screen.target).setValue("live");
        } else {
            // Kind 8 ends up here. Bumping listReload relaunches PageLoadCoroutine 0, which is
            // keyed on that counter.
            screen.listReload.setValue((Integer) screen.listReload.getValue() + 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 10) {
            // For kind 10 the argument is the schedule being edited, and its id opens the form for
            // that schedule.
            screen.editing.setValue(((ScheduleResponse) scope).id);
            return Unit.INSTANCE;
        }
        LoadState state = (LoadState) screen.list.getValue();
        if (state instanceof LoadState.Loaded) {
            // A Loaded state that carries a staleFailure gets an extra first row with that failure
            // and a try again (kind 8) above the cameras.
            FailureInfo stale = ((LoadState.Loaded) state).staleFailure;
            if (stale != null) {
                LazyListScope.a((LazyListScope) scope, "cameras-stale", new ScreenContent(stale, target, new CamerasScreen(client, screen, null, (byte) 8), null, (byte) 7));
            }
            for (Object endpoint : ((LoadState.Loaded) state).items) {
                // Each camera row is keyed by its endpoint id and drawn by a kind-7 instance that
                // holds that endpoint.
                LazyListScope.a((LazyListScope) scope, ((EndpointResponse) endpoint).id, new CamerasScreen(client, screen, endpoint, (byte) 7));
            }
        } else {
            // Any state other than Loaded becomes the single row "cameras-state".
            // LiveScreen.panels fills it, using the cameras_empty text and a try-again action.
            LazyListScope.a((LazyListScope) scope, "cameras-state", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                LiveScreen.panels(state, new CamerasScreen(client, screen, null, (byte) 8), "cameras", R.string.cameras_empty, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        EndpointResponse endpoint = (EndpointResponse) target;
        WidgetViews.column(c, null, true);
        // The last-seen text falls back to "" when the endpoint has none. Kind 1 opens the card
        // and kind 6 switches to the live route.
        new ScreenContentLambda(endpoint, StringResources.stringResource(R.string.live_unknown, c), endpoint.lastSeenAtUtc == null ? "" : endpoint.lastSeenAtUtc,
                new CamerasScreen(client, screen, endpoint, (byte) 1), new CamerasScreen(client, screen, null, (byte) 6), (byte) 1).invoke(ColumnScope.INSTANCE, c, 0);
        // Closes the column opened above.
        c.p(true);
        return Unit.INSTANCE;
    }

    /** The detail's sections on IO: the camera's recordings and schedules. */
    public final Object load(EndpointResponse camera) {
        // Both requests share this prefix; for example, id abc gives
        // /api/v1/surveillance/endpoints/abc/recordings and /schedules.
        String path = "/api/v1/surveillance/endpoints/" + camera.id;
        // One stamp, taken before either request, is used for both sections.
        String stamp = StampProvider.current().toString();
        // Each answer is reduced against the section's current state and written back. Recordings
        // go first, then schedules, one after the other on the same thread.
        recordings.setValue(PageStateReducer.reduce(ResultUtils.sendRequest(client, path + "/recordings",
                SerializerFactory.listSerializer(RecordingResponseSerializer.INSTANCE), "GET", null), (LoadState) recordings.getValue(), stamp));
        schedules.setValue(PageStateReducer.reduce(ResultUtils.sendRequest(client, path + "/schedules",
                SerializerFactory.listSerializer(ScheduleResponseSerializer.INSTANCE), "GET", null), (LoadState) schedules.getValue(), stamp));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // The holder is made through Effects.remember with kind 4 and the route as target, and
        // every child below gets it as screen.
        CamerasScreen cells = (CamerasScreen) Effects.remember(c, () -> new CamerasScreen(client, null, target, (byte) 4));
        // The launch is keyed on listReload, so each try again reloads the list into cells.list
        // and cells.loading.
        Effects.launched(client, cells.listReload.getValue(), new PageLoadCoroutine((CoroutineScopeHolder) client, cells.loading, cells.list, (byte) 0), c);
        EndpointResult chosen = (EndpointResult) cells.selected.getValue();
        String tryAgain = StringResources.stringResource(R.string.common_refresh, c);
        // The group key is 1 for the list branch and 2 for the detail, and the final c.p(false)
        // closes it.
        c.V(chosen == null ? 1 : 2);
        if (chosen == null) {
            new LazyListScope(new CamerasScreen(client, cells, tryAgain, (byte) 5)).render(c, null);
        } else {
            EndpointResponse camera = chosen.endpoint;
            Buttons.button(StringResources.stringResource(R.string.playback_back, c), new CamerasScreen(client, cells, camera, (byte) 2),
                    Modifiers.withTag(null, "cameras-back"), true, null, null, c, 0, 0);
            // load runs on the holder and is keyed on the camera id and the reload counter, so a
            // schedule save or a reload bump fetches both sections again.
            Effects.launchedOnIo(camera.id, cells.reload.getValue(), () -> cells.load(camera), c);
            LoadState schedules = (LoadState) cells.schedules.getValue();
            // count is the size of the loaded schedules, or null while they are not Loaded; for
            // example, three loaded schedules pass 3.
            Integer count = schedules instanceof LoadState.Loaded ? ((LoadState.Loaded) schedules).items.size() : null;
            Object scope = Effects.rememberScope(c);
            // editing picks the branch. null shows the add button and "" shows the new-schedule
            // form. Any id draws nothing here, because SurveillanceContent also receives
            // cells.editing.
            c.V(cells.editing.getValue() == null ? 3 : 4);
            if (cells.editing.getValue() == null) {
                Buttons.button(StringResources.stringResource(R.string.schedules_add, c), new CamerasScreen(client, cells, null, (byte) 11),
                        Modifiers.withTag(null, "schedule-add"), true, null, null, c, 0, 0);
            } else if ("".equals(cells.editing.getValue())) {
                Fn.call(new SchedulesHeading((kotlinx.coroutines.CoroutineScope) scope, client, "", "", cells.schedulesRefusal, cells.editing, cells.reload), camera, c, 0);
            }
            c.p(false);
            // The detail list is built over the shared cells: recordings, schedules, their
            // refusals, startTime, editing and reload. Kind 10 is passed as each schedule's edit
            // action.
            new LazyListScope(new SurveillanceContent(tryAgain, new CamerasScreen(client, cells, null, (byte) 10), camera, null, true, (kotlinx.coroutines.CoroutineScope) scope,
                    client, camera.location, camera.name, cells.startTime, cells.recordingsRefusal, cells.reload, cells.recordings, count,
                    new CellAction(cells.reload, (byte) 5), cells.schedulesRefusal, cells.schedules, cells.editing)).render(c, null);
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
