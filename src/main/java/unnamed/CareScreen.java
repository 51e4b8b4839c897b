/*
 * Serves as the care route's screen body, its state holder and its dialog and retry callbacks,
 * with the role picked by the kind byte. The screen body remembers one kind-4 holder, and every
 * callback built during composition reaches that holder's cells through screen. Two effects, keyed
 * on the reload counter, load the camera options and then the selected camera's care content.
 * Retry and a successful submit both raise the counter, so both loads run again. Submit checks the
 * typed numbers and preset name before it launches the request on IO, in the scope that the screen
 * body stores on the holder during each composition.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The health route (jobs 23 to 28). Kind 0 keeps the screen's cells (kind 4), loads the cameras as the picker's
 * options (PageLoadCoroutine 11 keeps the selection), loads the selected camera's care content on IO whenever the
 * selection or the reload counter moves (load), and draws InvokeCareScreen 2 over it, with the open preset or move
 * dialog above it (a name for a preset, PresetSliderContent 0). Kind 1 is the dialog's submit, kind 2 its cancel,
 * kind 3 try again.
 */
public final class CareScreen implements Function2, Function0 {
    /**
     * Fixed when the object is built. Only kind 4 allocates the cells below; every other kind
     * reads them through screen.
     */
    public final byte kind;
    /**
     * Used for every request. The holder built in invoke gets the same client as the screen body.
     */
    public final NodeChain client;
    /**
     * The kind-4 holder whose cells a callback acts on. It is null for the screen body and for the
     * holder itself.
     */
    public final CareScreen screen;
    /**
     * Only submit reads it, as a two-element message array: index 0 for a bad number and index 1
     * for a blank preset name.
     */
    public final Object target;
    /**
     * These stay null unless kind is 4. open is null while no dialog shows and "preset" for the
     * preset dialog; any other non-null value is treated as the move dialog. name, pan, tilt and
     * zoom hold the raw field text, which is parsed only on submit.
     */
    public MutableStateCell options, selected, care, result, open, reload, name, pan, tilt, zoom, refusal;
    /**
     * Set from the remembered scope on every composition of the screen body, before any callback
     * is built; submit launches its request here.
     */
    public CoroutineScope scope;

    /**
     * Builds the screen body, which has no holder and no target.
     */
    public CareScreen(NodeChain client) {
        this(client, null, null, (byte) 0);
    }

    public CareScreen(NodeChain client, CareScreen screen, Object target, byte kind) {
        this.kind = kind;
        this.client = client;
        this.screen = screen;
        this.target = target;
        // Only the holder carries state. The many callbacks created on each composition carry none
        // of their own.
        if (kind == 4) {
            // Options and care start as Loading, so the first frame shows the loading panel.
            // reload starts at 0 and is only ever raised by one.
            options = new MutableStateCell(LoadState.Loading.INSTANCE);
            selected = new MutableStateCell(null);
            care = new MutableStateCell(LoadState.Loading.INSTANCE);
            result = new MutableStateCell(null);
            open = new MutableStateCell(null);
            reload = new MutableStateCell(0);
            name = new MutableStateCell("");
            pan = new MutableStateCell("");
            tilt = new MutableStateCell("");
            zoom = new MutableStateCell("");
            refusal = new MutableStateCell(null);
        }
    }

    /** A refusal's text (the server's message, else its reason), or null for a success. */
    static String refusal(Object answer) {
        // Every other answer, SuccessResult included, maps to null. Writing this into the refusal
        // cell therefore also clears an older message after a success.
        return answer instanceof ErrorResult error ? (error.message != null ? error.message : error.code) : answer instanceof EmptyResult empty ? empty.message : null;
    }

    /**
     * Trims the field text and parses it as a Double. For example, " 12.5 " gives 12.5, while ""
     * or "abc" give null.
     */
    private static Double number(MutableStateCell cell) {
        try {
            return Double.valueOf(((String) cell.getValue()).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final Object invoke() {
        // Cancel closes the dialog and drops its refusal. It leaves the typed name and numbers in
        // their cells, so reopening the dialog shows them again.
        if (kind == 2) {
            screen.open.setValue(null);
            screen.refusal.setValue(null);
        } else if (kind == 3) {
            // Retry raises the counter, which both load effects in the screen body use as a key,
            // so the options and the selected camera's content load again.
            screen.reload.setValue((Integer) screen.reload.getValue() + 1);
        } else {
            // Every kind other than 2 and 3 lands here; submit is kind 1.
            boolean preset = "preset".equals(screen.open.getValue());
            Double pan = number(screen.pan), tilt = number(screen.tilt), zoom = number(screen.zoom);
            String id = (String) screen.selected.getValue();
            // Numbers are checked before the name. With pan "x" and a blank preset name, message 0
            // shows. With all three numbers valid and a blank name, message 1 shows. A move dialog
            // never checks the name.
            if (pan == null || tilt == null || zoom == null || preset && StringsKt.isBlank((String) screen.name.getValue())) {
                screen.refusal.setValue(((String[]) target)[pan == null || tilt == null || zoom == null ? 0 : 1]);
                return Unit.INSTANCE;
            }
            // id is read before the launch, so the request goes to the camera selected at tap time
            // even if the selection changes while it runs.
            Coroutines.launch(screen.scope, IoDispatcher.INSTANCE, null, (Function2) (s, k) -> {
                // A preset is saved through SurveillanceRequestCoroutine, which is handed the name
                // cell itself. A move posts a CommandRequest with commandId "move" and the three
                // numbers.
                Object answer = preset ? new SurveillanceRequestCoroutine(client, id, pan, tilt, zoom, screen.name, null).invoke(s, k)
                        : CommandRequest.send(client, id, new CommandRequest("move", pan, tilt, zoom));
                // This is written before the success check. A failure shows its message while the
                // dialog stays open with its fields, and a success clears any earlier message.
                screen.refusal.setValue(refusal(answer));
                if (answer instanceof SuccessResult) {
                    // result receives "preset-saved" or "command-sent" for InvokeCareScreen, which
                    // is handed that cell. Closing the dialog and raising the counter makes the
                    // care content load again.
                    screen.result.setValue(preset ? "preset-saved" : "command-sent");
                    screen.open.setValue(null);
                    screen.reload.setValue((Integer) screen.reload.getValue() + 1);
                }
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }

    /** The selected camera's care content on IO: the camera, its commands, presets and masks; the first refusal fails the load. */
    public final Object load(String id) {
        // The camera path is shared by the commands and presets requests. The camera's facts come
        // from endpoints and the masks come from privacy.
        String path = "/api/v1/surveillance/cameras/" + id;
        // All four requests run one after another on the calling IO thread, and every one runs
        // even when an earlier one has failed.
        PageResult[] answers = {ResultUtils.sendRequest(client, "/api/v1/surveillance/endpoints/" + id, EndpointResponse.Companion.serializer(), "GET", null),
                ResultUtils.sendRequest(client, path + "/commands", SerializerFactory.listSerializer(CommandSpec.SERIALIZER), "GET", null),
                ResultUtils.sendRequest(client, path + "/presets", SerializerFactory.listSerializer(CarePreset.SERIALIZER), "GET", null),
                ResultUtils.sendRequest(client, "/api/v1/surveillance/privacy/" + id + "/masks", SerializerFactory.listSerializer(CareMask.SERIALIZER), "GET", null)};
        // Keeps the first non-success in request order. For example, if presets and masks both
        // fail, the presets answer is reported.
        PageResult outcome = null;
        for (PageResult answer : answers) {
            outcome = outcome == null && !(answer instanceof SuccessResult) ? answer : outcome;
        }
        // The values are cast and combined only when all four requests succeeded.
        if (outcome == null) {
            EndpointResponse camera = (EndpointResponse) ((SuccessResult) answers[0]).value;
            // Each CommandSpec is wrapped in a CareCommand row, in the order the server sent them.
            ArrayList commands = new ArrayList();
            for (Object command : (List) ((SuccessResult) answers[1]).value) {
                commands.add(new CareCommand((CommandSpec) command));
            }
            // This one-camera list is also used as the move targets when the camera's kind is
            // "PtzCamera". Any other kind gets an empty move list.
            List cameras = List.of(new CareCamera(camera));
            // The picker options are copied into a new list. The cast needs the options cell to
            // already hold LoadState.Loaded when a load runs.
            outcome = new SuccessResult(new CareState(cameras, new ArrayList(((LoadState.Loaded) options.getValue()).items), commands,
                    (List) ((SuccessResult) answers[2]).value, (List) ((SuccessResult) answers[3]).value, "PtzCamera".equals(camera.kind) ? cameras : List.of()));
        }
        // PageStateReducer builds the new state from the outcome, the previous care state and the
        // current stamp as text. The screen body draws whatever LoadState comes back, including a
        // Loaded state that carries staleFailure.
        care.setValue(PageStateReducer.reduce(outcome, (LoadState) care.getValue(), StampProvider.current().toString()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // The holder is remembered across recompositions, so the cells and the typed text survive
        // each pass.
        CareScreen cells = (CareScreen) Effects.remember(c, () -> new CareScreen(client, null, null, (byte) 4));
        Object scope = Effects.rememberScope(c);
        // Set on every pass before the dialog builds its submit callback, so submit always finds a
        // scope.
        cells.scope = (CoroutineScope) scope;
        // The options load is keyed on client and the reload counter.
        Effects.launched(client, cells.reload.getValue(), new PageLoadCoroutine((CoroutineScopeHolder) client, cells.options, cells.selected, (byte) 11), c);
        String id = (String) cells.selected.getValue();
        // Keyed on the selected id and the counter, so choosing another camera or pressing retry
        // loads again. With no selection nothing is fetched, and care keeps its value, which is
        // Loading at first.
        Effects.launchedOnIo(id, cells.reload.getValue(), () -> id == null ? Unit.INSTANCE : cells.load(id), c);
        LoadState options = (LoadState) cells.options.getValue();
        // Until the options are Loaded, their own state (loading, empty or failed) is shown. After
        // that, the care content's state is shown.
        LoadState shown = options instanceof LoadState.Loaded ? (LoadState) cells.care.getValue() : options;
        String tryAgain = StringResources.stringResource(R.string.common_refresh, c);
        // One retry callback serves both the stale notice and the failure panels.
        CareScreen retry = new CareScreen(client, cells, null, (byte) 3);
        c.V(shown instanceof LoadState.Loaded ? 1 : 2);
        if (shown instanceof LoadState.Loaded) {
            FailureInfo stale = ((LoadState.Loaded) shown).staleFailure;
            c.V(stale == null ? 3 : 4);
            if (stale != null) {
                // A stale failure shows as a notice above the content, which stays visible rather
                // than being replaced.
                new ScreenContent(stale, tryAgain, retry, Modifiers.withTag(null, "care-stale"), (byte) 7).invoke(new LazyListScope(), c, 0);
            }
            c.p(false);
            // The dialog is drawn before the care content.
            dialog(cells, c);
            // Only the first loaded item is drawn, which is the CareState built by load.
            new InvokeCareScreen(cells.selected, cells.result, cells.open, cells.scope, client, cells.result, cells.reload).invoke(((LoadState.Loaded) shown).items.get(0), c, 0);
        } else {
            // Any other state goes to LiveScreen.panels with the name "care" and the cameras_empty
            // text.
            LiveScreen.panels(shown, retry, "care", R.string.cameras_empty, c);
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    /** The open dialog: a preset's name, then pan, tilt and zoom (PresetSliderContent 0), the refusal, submit and cancel. */
    private void dialog(CareScreen cells, Composer c) {
        String open = (String) cells.open.getValue();
        c.V(open == null ? 5 : 6);
        if (open != null) {
            WidgetViews.column(c, Modifiers.withTag(null, "care-dialog"), true);
            c.V("preset".equals(open) ? 7 : 8);
            // The name field appears only in the preset dialog. StateSetter kind 3 writes the
            // typed name and is also given the refusal cell.
            if ("preset".equals(open)) {
                WidgetViews.textField(c, (String) cells.name.getValue(), new StateSetter(cells.name, cells.refusal, (byte) 3),
                        StringResources.stringResource(R.string.health_preset_name, c), Modifiers.withTag(null, "care-preset-name"), false);
            }
            c.p(false);
            // The pan, tilt and zoom fields are handed the refusal cell as well.
            new PresetSliderContent(cells.pan, cells.refusal, cells.tilt, cells.zoom, (byte) 0).invoke(c, 0);
            String refused = (String) cells.refusal.getValue();
            c.V(refused == null ? 9 : 10);
            if (refused != null) {
                TextLabels.empty(refused, Modifiers.withTag(null, "care-dialog-refusal"), c, 0);
            }
            c.p(false);
            // Both messages are resolved here, because stringResource needs the composer while the
            // submit callback runs outside composition.
            String[] required = {StringResources.stringResource(R.string.health_move_value_required, c), StringResources.stringResource(R.string.health_preset_name_required, c)};
            // The submit label follows the dialog type: save for a preset, send for a move.
            Buttons.button(StringResources.stringResource("preset".equals(open) ? R.string.health_preset_save : R.string.health_move_send, c),
                    new CareScreen(client, cells, required, (byte) 1), Modifiers.withTag(null, "care-dialog-submit"), true, null, null, c, 0, 0);
            Buttons.button(StringResources.stringResource(R.string.health_cancel, c), new CareScreen(client, cells, null, (byte) 2),
                    Modifiers.withTag(null, "care-dialog-cancel"), true, null, null, c, 0, 0);
            c.p(true);
        }
        c.p(false);
    }
}
