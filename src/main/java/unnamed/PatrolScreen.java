/*
 * One class fills every role of the patrol screen. All mutable state lives in a single remembered
 * holder, and every other instance reaches it through screen. Click handlers only write cells or
 * launch run(), which does the network call on the IO dispatcher and writes the outcome back into
 * cells. Two counters, reload and detailReload, are passed as keys to the list and detail loads,
 * and handlers bump them after a change that should be re-fetched.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The patrol route (jobs 34 to 38). Kind 0 keeps the screen's cells (kind 4), draws the toolbar (PatrolScreenContent
 * kind 1: "devices-refresh"), the start form while it is open, and either the list that PageLoadCoroutine 13 loads
 * (PatrolScreenContent kind 0, or kind 5's panels while it loads or failed) or the opened run's detail: its checkpoints,
 * observations and kinds (PatrolRunDataLoader 0), the observation form (SurveillanceRequestCoroutine 2) and the complete
 * button (PatrolRunDataLoader 1). Kind 1 is the way back, 2 the start, 3 the start form's cancel, 6 the observation's
 * save, 7 the complete, 8 the list's try again; the cells' holder keeps the screen's coroutine scope as its target.
 */
public final class PatrolScreen implements Function2, Function0, unnamed.Function1 {
    /**
     * Fixed per instance; every invoke branches on it, so an object never changes role.
     */
    public final byte kind;
    public final NodeChain client;
    /**
     * The holder whose cells the handlers and the list renderer read and write; it is null for the
     * root and for the holder itself.
     */
    public final PatrolScreen screen;
    /**
     * Kinds 2 and 7 keep the text they show (the no-route refusal and the completed message);
     * kinds 1, 3, 5, 6 and 8 keep null.
     */
    public final Object target;
    public MutableStateCell busy, list, reload, started, startOpen, selected, route, guard, time, startRefusal, detail, detailReload, checkpoint,
            latitude, longitude, note, message;

    public PatrolScreen(NodeChain client) {
        this(client, null, null, (byte) 0);
    }

    public PatrolScreen(NodeChain client, PatrolScreen screen, Object target, byte kind) {
        this.kind = kind;
        this.client = client;
        this.screen = screen;
        this.target = target;
        // Only the holder allocates cells, so handlers and the renderer must be built with the
        // holder as screen.
        if (kind == 4) {
            busy = new MutableStateCell(false);
            list = new MutableStateCell(LoadState.Loading.INSTANCE);
            reload = new MutableStateCell(0);
            started = new MutableStateCell(false);
            startOpen = new MutableStateCell(false);
            selected = new MutableStateCell(null);
            route = new MutableStateCell("");
            guard = new MutableStateCell("");
            // Default start time: the current instant cut to whole seconds and written as ISO-8601
            // text with no fractional part, editable before starting.
            time = new MutableStateCell(java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
            startRefusal = new MutableStateCell(null);
            detail = new MutableStateCell(null);
            detailReload = new MutableStateCell(0);
            checkpoint = new MutableStateCell("");
            latitude = new MutableStateCell("");
            longitude = new MutableStateCell("");
            note = new MutableStateCell("");
            message = new MutableStateCell(null);
        }
    }

    /** The text of a refusal: the server's reason, else its code. */
    static String refusal(Object result) {
        // Callers pass only non-success results: an ErrorResult shows its message, or its code
        // when the message is null, and anything else is read as an EmptyResult's message.
        return result instanceof ErrorResult error ? (error.message != null ? error.message : error.code) : ((EmptyResult) result).message;
    }

    @Override
    public final Object invoke() {
        PatrolScreen s = screen;
        // Deselecting the run sends the root back to the list, and the observation form and
        // message are emptied so the next run starts blank.
        if (kind == 1) {
            s.selected.setValue(null);
            s.message.setValue(null);
            s.checkpoint.setValue("");
            s.latitude.setValue("");
            s.longitude.setValue("");
            s.note.setValue("");
        } else if (kind == 3) {
            s.startOpen.setValue(false);
        } else if (kind == 8) {
            // Bumping reload changes the key value that the root passes to Effects.launched for
            // PageLoadCoroutine 13.
            s.reload.setValue((Integer) s.reload.getValue() + 1);
        } else if (kind == 2 && StringsKt.isBlank((String) s.route.getValue())) {
            s.startRefusal.setValue(target);
        } else {
            // Only the start marks busy, and it does so before launching, so the start button's
            // busy check reads it until run() clears it.
            if (kind == 2) {
                s.busy.setValue(true);
            }
            // Kinds 2, 6 and 7 reach this line; the request runs in run() on the IO dispatcher,
            // launched from the holder's target.
            Coroutines.launch(s.target, IoDispatcher.INSTANCE, null, (Function2) (io, k) -> run(s, io, k), 2);
        }
        return Unit.INSTANCE;
    }

    /** The start, the observation's save and the complete, on IO. */
    private Object run(PatrolScreen s, Object io, Object k) {
        if (kind == 2) {
            // Route, guard and time are trimmed, so spaces typed around them in the form are never
            // sent.
            String body = Json.encodeToString(StartPatrolRunRequest.Companion.serializer(), new StartPatrolRunRequest(((String) s.route.getValue()).trim(),
                    ((String) s.guard.getValue()).trim(), ((String) s.time.getValue()).trim()));
            PageResult result = ResultUtils.sendRequest(client, "/api/v1/surveillance/patrol/runs", PatrolRunSerializer.INSTANCE, "POST", body);
            // Cleared on both outcomes, so busy never stays set once a result has returned.
            s.busy.setValue(false);
            if (result instanceof SuccessResult) {
                s.startRefusal.setValue(null);
                s.startOpen.setValue(false);
                // On success the form closes, started is set, and reload is bumped so the list's
                // load key changes.
                s.started.setValue(true);
                s.reload.setValue((Integer) s.reload.getValue() + 1);
            } else {
                s.startRefusal.setValue(refusal(result));
            }
            return Unit.INSTANCE;
        }
        // Kinds 6 and 7 come only from the detail, which is drawn only while selected holds a
        // RunItem.
        PatrolRun run = ((RunItem) s.selected.getValue()).run;
        // Kind 6 records an observation from the note and the checkpoint and coordinate cells;
        // kind 7 completes the run through PatrolRunDataLoader 1 with its run and route ids.
        Object result = kind == 6 ? new SurveillanceRequestCoroutine(client, run, (String) s.note.getValue(), s.checkpoint, s.latitude, s.longitude, null).invoke(io, k)
                : new PatrolRunDataLoader((RestClient) client, new PatrolRunRequest(run.id, run.routeId), null, (byte) 1).invoke(io, k);
        if (result instanceof SuccessResult) {
            // On success the message becomes target: the completed text for kind 7, or null for
            // kind 6, which clears any earlier message; the note is emptied and detailReload
            // bumped.
            s.message.setValue(target);
            s.note.setValue("");
            s.detailReload.setValue((Integer) s.detailReload.getValue() + 1);
        } else {
            s.message.setValue(refusal(result));
        }
        return Unit.INSTANCE;
    }

    /** Kind 5: the list's panels while it loads, failed or is not permitted. */
    @Override
    public final Object invoke(Object scope) {
        LoadState state = (LoadState) screen.list.getValue();
        // Failed and NotPermitted get the shared panels with a kind 8 retry; any other state,
        // Loading or Empty, gets the "patrol-loading" item.
        if (state instanceof LoadState.Failed || state == LoadState.NotPermitted.INSTANCE) {
            LazyListScope.a((LazyListScope) scope, "patrol-panel", (Function3) (item, composer, changed) -> {
                LiveScreen.panels(state, new PatrolScreen(client, screen, null, (byte) 8), "patrol", 0, (Composer) composer);
                return Unit.INSTANCE;
            });
        } else {
            LazyListScope.a((LazyListScope) scope, "patrol-loading", new ContentRouter((byte) 17));
        }
        return Unit.INSTANCE;
    }

    private static void field(Composer c, MutableStateCell cell, String label, String tag) {
        // Two-way binding: the field shows the cell's text, and each edit writes the new value
        // straight back to the cell.
        WidgetViews.textField(c, (String) cell.getValue(), (Function1<Object, Object>) value -> {
            cell.setValue(value);
            return Unit.INSTANCE;
        }, label, Modifiers.withTag(null, tag), false);
    }

    private static void text(Composer c, Object text, String tag) {
        // A null text draws nothing, so a cleared refusal or message leaves no empty row.
        c.V(text == null ? 5 : 6);
        if (text != null) {
            WidgetViews.muted(c, (String) text, Modifiers.withTag(null, tag));
        }
        c.p(false);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // The holder comes from Effects.remember, and every handler below is built against it.
        PatrolScreen cells = (PatrolScreen) Effects.remember(c, () -> new PatrolScreen(client, null, ij1.x(c), (byte) 4));
        // Keyed by client and the reload count, which kinds 2 and 8 increment.
        Effects.launched(client, cells.reload.getValue(), new PageLoadCoroutine((CoroutineScopeHolder) client, cells.busy, cells.list, (byte) 13), c);
        new PatrolScreenContent(cells.busy, cells.reload, cells.selected, (byte) 1).invoke(ColumnScope.INSTANCE, c, 0);
        RunItem chosen = (RunItem) cells.selected.getValue();
        c.V(chosen == null ? 1 : 2);
        if (chosen == null) {
            c.V(cells.startOpen.getValue() == Boolean.TRUE ? 3 : 4);
            if (cells.startOpen.getValue() == Boolean.TRUE) {
                WidgetViews.column(c, Modifiers.withTag(null, "patrol-start-form"), true);
                field(c, cells.route, StringResources.stringResource(R.string.patrol_route, c), "patrol-start-route");
                field(c, cells.guard, StringResources.stringResource(R.string.patrol_guard, c), "patrol-start-guard");
                field(c, cells.time, StringResources.stringResource(R.string.patrol_scheduled, c), "patrol-start-time");
                text(c, cells.startRefusal.getValue(), "patrol-start-refusal");
                // Disabled while busy; target carries the no-route text the handler shows when the
                // route is blank.
                Buttons.button(StringResources.stringResource(R.string.patrol_start, c), new PatrolScreen(client, cells, StringResources.stringResource(R.string.patrol_noroute, c), (byte) 2),
                        Modifiers.withTag(null, "patrol-start-submit"), cells.busy.getValue() != Boolean.TRUE, null, null, c, 0, 0);
                Buttons.button(StringResources.stringResource(R.string.patrol_cancel, c), new PatrolScreen(client, cells, null, (byte) 3),
                        Modifiers.withTag(null, "patrol-start-cancel"), true, null, null, c, 0, 0);
                c.p(true);
            }
            c.p(false);
            LoadState state = (LoadState) cells.list.getValue();
            c.V(state instanceof LoadState.Loaded ? 5 : 6);
            if (state instanceof LoadState.Loaded) {
                // Only the first Loaded item is handed on; a Loaded built by
                // PageStateReducer.reduce is never empty.
                new PatrolScreenContent(cells.started, cells.startOpen, cells.selected, (byte) 0).invoke(((LoadState.Loaded) state).items.get(0), c, 0);
            } else {
                new LazyListScope(new PatrolScreen(client, cells, null, (byte) 5)).render(c, null);
            }
            c.p(false);
        } else {
            detail(c, cells, chosen.run);
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    /** An opened run: back, its card, the loaded checkpoints, observations and kinds, the observation form and complete. */
    private void detail(Composer c, PatrolScreen cells, PatrolRun run) {
        // Keyed by run id and detailReload; the IO job stores PatrolRunDataLoader 0's result in
        // detail, which nothing clears, so null means no result has arrived since the holder was
        // made.
        Effects.launched(run.id, cells.detailReload.getValue(), (Function2) (launched, k) -> Coroutines.launch(launched, IoDispatcher.INSTANCE, null,
                (Function2) (io, k2) -> {
                    cells.detail.setValue(new PatrolRunDataLoader((RestClient) client, new PatrolRunRequest(run.id, run.routeId), null, (byte) 0).invoke(io, k2));
                    return Unit.INSTANCE;
                }, 2), c);
        WidgetViews.startScrollColumn(c, Modifiers.withTag(null, "patrol-detail"));
        Buttons.button(StringResources.stringResource(R.string.playback_back, c), new PatrolScreen(client, cells, null, (byte) 1), Modifiers.withTag(null, "patrol-back"), true, null, null, c, 0, 0);
        InfoCards.card(run.name, null, run.subtitle, TextFormatters.statusText(run.status, c), null, null, null, c, 0, 0);
        Object loaded = cells.detail.getValue();
        c.V(loaded instanceof SuccessResult ? 7 : 8);
        if (loaded instanceof SuccessResult) {
            // A success carries a PatrolRunData; checkpoints and observations are drawn in list
            // order, each keyed by its id through startMovable.
            PatrolRunData data = (PatrolRunData) ((SuccessResult) loaded).value;
            TextLabels.header(StringResources.stringResource(R.string.patrol_checkpoints, c), null, c, 0, 0);
            for (Object item : data.checkpoints) {
                PatrolCheckpointResponse point = (PatrolCheckpointResponse) item;
                c.startMovable(9, point.id);
                // The title is the sequence, a dot and the name, so a sequence of 2 and the name
                // "Gate" give "2. Gate".
                InfoCards.card(point.sequence + ". " + point.name, Modifiers.withTag(null, "patrol-checkpoint-" + point.id), point.id, point.verificationType, null, null, null, c, 0, 0);
                c.p(false);
            }
            TextLabels.header(StringResources.stringResource(R.string.patrol_observations, c), null, c, 0, 0);
            for (Object item : data.observations) {
                PatrolObservationResponse observation = (PatrolObservationResponse) item;
                c.startMovable(10, observation.id);
                InfoCards.card(observation.note == null || observation.note.isEmpty() ? observation.recordedAtUtc : observation.note,
                        Modifiers.withTag(null, "patrol-observation-" + observation.id), observation.recordedByEmail, observation.checkpointId, null, null, null, c, 0, 0);
                c.p(false);
            }
            // Kinds are joined with ", ", so ["a", "b"] gives "<label>: a, b"; String.join needs
            // CharSequence items.
            WidgetViews.muted(c, StringResources.stringResource(R.string.patrol_kinds, c) + ": " + String.join(", ", data.kinds), Modifiers.withTag(null, "patrol-kinds"));
        } else {
            // Null means no result yet and shows the loading text; a non-success result shows its
            // refusal text.
            text(c, loaded == null ? StringResources.stringResource(R.string.state_loading, c) : refusal(loaded), "patrol-detail-state");
        }
        c.p(false);
        field(c, cells.checkpoint, StringResources.stringResource(R.string.patrol_checkpoint, c), "patrol-observation-checkpoint");
        field(c, cells.latitude, StringResources.stringResource(R.string.patrol_latitude, c), "patrol-observation-latitude");
        field(c, cells.longitude, StringResources.stringResource(R.string.patrol_longitude, c), "patrol-observation-longitude");
        field(c, cells.note, StringResources.stringResource(R.string.patrol_note, c), "patrol-observation-note");
        // Record has no target, so a successful save clears the message instead of showing one.
        Buttons.button(StringResources.stringResource(R.string.patrol_record, c), new PatrolScreen(client, cells, null, (byte) 6), Modifiers.withTag(null, "patrol-observation-save"), true, null, null, c, 0, 0);
        // Complete carries the completed text, which appears in the message row after a successful
        // completion.
        Buttons.button(StringResources.stringResource(R.string.patrol_complete, c), new PatrolScreen(client, cells, StringResources.stringResource(R.string.patrol_completed, c), (byte) 7),
                Modifiers.withTag(null, "patrol-complete"), true, null, null, c, 0, 0);
        text(c, cells.message.getValue(), "patrol-message");
        c.p(true);
        c.p(true);
    }
}
