/*
 * One class takes every role by kind: the kind 4 object stores the cells, and other objects write
 * them through screen. Choosing a camera or a recording only writes a cell. Kind 0 ties an IO
 * launch to each chosen value, load fills recordings, or media and refusal, and the next
 * composition draws from them. Every launch is tied to reload, so try again reruns the camera list
 * and any chosen camera or recording load.
 */
package unnamed;

import com.soldatec.app.R;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The playback route (job 15). Kind 0 keeps the screen's cells (kind 4) and draws the cameras that PageLoadCoroutine 0
 * loads (ContentRenderer 7; a row's choose button puts its camera in `camera`), or the chosen camera's recordings
 * (ComposeContentLambda 0 with kind 1 as the way back; a row's play button puts its recording in `recording`). A chosen
 * recording's media is asked for on IO and plays in the platform's VideoView, or its refusal shows. Kind 2 tries again.
 */
public final class PlaybackScreen implements Function2, Function0 {
    public final byte kind;
    public final NodeChain client;
    public final PlaybackScreen screen;
    /**
     * Allocated only for kind 4. media and refusal hold the outcome of the last recording request.
     */
    public MutableStateCell loading, list, reload, camera, recordings, recording, media, refusal;

    public PlaybackScreen(NodeChain client) {
        this(client, null, (byte) 0);
    }

    public PlaybackScreen(NodeChain client, PlaybackScreen screen, byte kind) {
        this.kind = kind;
        this.client = client;
        this.screen = screen;
        if (kind == 4) {
            loading = new MutableStateCell(false);
            list = new MutableStateCell(LoadState.Loading.INSTANCE);
            reload = new MutableStateCell(0);
            camera = new MutableStateCell(null);
            recordings = new MutableStateCell(LoadState.Loading.INSTANCE);
            recording = new MutableStateCell(null);
            media = new MutableStateCell(null);
            refusal = new MutableStateCell(null);
        }
    }

    @Override
    public final Object invoke() {
        // Kind 1 returns to the camera list; every other kind, such as 2, bumps reload.
        if (kind == 1) {
            screen.camera.setValue(null);
            screen.recording.setValue(null);
            // Reset so a later camera starts from Loading instead of showing the previous camera's
            // rows.
            screen.recordings.setValue(LoadState.Loading.INSTANCE);
        } else {
            screen.reload.setValue((Integer) screen.reload.getValue() + 1);
        }
        return Unit.INSTANCE;
    }

    /** On IO: the camera's recordings, or the recording's media address (its refusal else). */
    public final Object load(Object chosen) {
        if (chosen instanceof EndpointResponse) {
            recordings.setValue(PageStateReducer.reduce(ResultUtils.sendRequest(client, "/api/v1/surveillance/endpoints/" + ((EndpointResponse) chosen).id + "/recordings",
                    SerializerFactory.listSerializer(RecordingResponseSerializer.INSTANCE), "GET", null), (LoadState) recordings.getValue(), StampProvider.current().toString()));
            return Unit.INSTANCE;
        }
        // Cleared first so that, while the request runs, neither a player nor an old refusal shows
        // for the new recording.
        media.setValue(null);
        refusal.setValue(null);
        PageResult answer = ResultUtils.sendRequest(client, "/api/v1/surveillance/recordings/" + ((RecordingResponse) chosen).id + "/media",
                JsonObject.Companion.serializer(), "GET", null);
        // refusal is written from the answer whatever its kind; media is written only on success.
        refusal.setValue(CareScreen.refusal(answer));
        if (answer instanceof SuccessResult) {
            // The reply's url value is appended to the client's origin, so it must be a path that
            // fits under that origin.
            media.setValue(client.api.client.origin + JsonElementKt.getJsonPrimitive(((JsonObject) ((SuccessResult) answer).value).get("url")).getContent());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // The kind 4 store comes from Effects.remember and is written by the actions and by load.
        PlaybackScreen cells = (PlaybackScreen) Effects.remember(c, () -> new PlaybackScreen(client, null, (byte) 4));
        Effects.launched(client, cells.reload.getValue(), new PageLoadCoroutine((CoroutineScopeHolder) client, cells.loading, cells.list, (byte) 0), c);
        EndpointResponse camera = (EndpointResponse) cells.camera.getValue();
        Object recording = cells.recording.getValue();
        // Two IO launches, each tied to the chosen value and to reload. Choosing a camera loads
        // its recordings, choosing a recording fetches its media, and a null choice does nothing.
        for (Object chosen : new Object[]{camera, recording}) {
            Effects.launchedOnIo(chosen, cells.reload.getValue(), () -> chosen == null ? Unit.INSTANCE : cells.load(chosen), c);
        }
        // With no camera chosen the screen draws the camera list; with one chosen it draws that
        // camera's recordings.
        LoadState state = (LoadState) (camera == null ? cells.list : cells.recordings).getValue();
        PlaybackScreen retry = new PlaybackScreen(client, cells, (byte) 2);
        c.V(camera == null ? 1 : 2);
        if (camera == null) {
            c.V(state instanceof LoadState.Loaded ? 3 : 4);
            if (state instanceof LoadState.Loaded) {
                // ContentRenderer 7 is given the camera cell, so its rows choose a camera by
                // writing that cell.
                new ContentRenderer(cells.camera, (byte) 7).invoke(((LoadState.Loaded) state).items, c, 0);
            } else {
                LiveScreen.panels(state, retry, "playback", R.string.cameras_empty, c);
            }
            c.p(false);
        } else {
            TextLabels.header(camera.name, Modifiers.withTag(null, "playback-camera"), c, 0, 0);
            String address = (String) cells.media.getValue();
            String refused = (String) cells.refusal.getValue();
            // V gets 5 when no recording is chosen, 6 once its address is known, and 7 otherwise.
            // Case 7 covers both a refusal and a request still running, when nothing is drawn.
            c.V(recording == null ? 5 : address != null ? 6 : 7);
            if (recording != null && address != null) {
                LiveScreen.player(address, "playback-view", c);
            } else if (recording != null && refused != null) {
                TextLabels.empty(refused, Modifiers.withTag(null, "playback-refusal"), c, 0);
            }
            c.p(false);
            // Back (kind 1) is passed to ComposeContentLambda when recordings are loaded, and
            // drawn as its own button beside the state panel otherwise, so both branches offer the
            // way back.
            PlaybackScreen back = new PlaybackScreen(client, cells, (byte) 1);
            c.V(state instanceof LoadState.Loaded ? 8 : 9);
            if (state instanceof LoadState.Loaded) {
                new ComposeContentLambda(back, cells.recording, (byte) 0).invoke(((LoadState.Loaded) state).items, c, 0);
            } else {
                Buttons.button(StringResources.stringResource(R.string.playback_back, c), back, Modifiers.withTag(null, "playback-back"), true, null, null, c, 0, 0);
                LiveScreen.panels(state, retry, "recordings", R.string.recordings_empty, c);
            }
            c.p(false);
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
