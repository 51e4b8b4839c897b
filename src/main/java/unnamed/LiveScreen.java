/*
 * Runs the live camera screen through one class used in several roles chosen by kind: the
 * composable screen, a holder of five state cells (kind 4), and two button actions over that
 * holder. The screen remembers a holder, reloads the camera list on IO whenever reload changes,
 * and draws one of three branches: an open stream, the loaded list, or a status panel. The list's
 * watch buttons write title, busy and open. The close and try-again actions clear open or bump
 * reload, and that change redraws the screen.
 */
package unnamed;

import android.widget.VideoView;

import com.soldatec.app.R;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The live route (job 14). Kind 0 keeps the screen's cells (kind 4), loads the cameras (GET /cameras, with their status)
 * and draws InvokeCareScreen 0 over them: the top text, then a card a camera whose watch button runs WatchLiveAction.
 * An open stream shows in the live view (the platform's VideoView) under the top text, with kind 1 closing it back to
 * the list; kind 2 tries the list again. panels and player serve the playback and talk screens too.
 */
public final class LiveScreen implements Function2, Function0 {
    public final byte kind;
    public final NodeChain client;
    /**
     * The holder an action works on. It is null for the screen itself and for the holder.
     */
    public final LiveScreen screen;
    /**
     * Created only when kind is 4, so on any other instance these fields stay null.
     */
    public MutableStateCell list, reload, title, busy, open;

    public LiveScreen(NodeChain client) {
        this(client, null, (byte) 0);
    }

    public LiveScreen(NodeChain client, LiveScreen screen, byte kind) {
        this.kind = kind;
        this.client = client;
        this.screen = screen;
        if (kind == 4) {
            list = new MutableStateCell(LoadState.Loading.INSTANCE);
            reload = new MutableStateCell(0);
            title = new MutableStateCell(null);
            busy = new MutableStateCell(false);
            open = new MutableStateCell(null);
        }
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            // Close clears both the stream address and its title, so the next composition falls
            // back to the camera list.
            screen.open.setValue(null);
            screen.title.setValue(null);
        } else {
            // Any other kind bumps reload, for example from 2 to 3. The changed key relaunches the
            // IO load in invoke(Object, Object).
            screen.reload.setValue((Integer) screen.reload.getValue() + 1);
        }
        return Unit.INSTANCE;
    }

    /** A list's load state other than Loaded: loading, empty (its text), not permitted or failed (with try again). */
    static void panels(LoadState state, Function0 retry, String tag, int empty, Composer c) {
        String tryAgain = StringResources.stringResource(R.string.common_refresh, c);
        if (state instanceof LoadState.Failed) {
            // A failure gets a panel with its error and a try-again button running retry, tagged
            // with the given tag plus -failed.
            new ScreenContent(((LoadState.Failed) state).error, tryAgain, retry, Modifiers.withTag(null, tag + "-failed"), (byte) 7).invoke(new LazyListScope(), c, 0);
        } else if (state == LoadState.NotPermitted.INSTANCE) {
            Components.errorPanel(StringResources.stringResource(R.string.state_notpermitted_title, c), "", tryAgain, retry, Modifiers.withTag(null, tag + "-notpermitted"), c, 0, 0);
        } else if (state == LoadState.Empty.INSTANCE) {
            TextLabels.empty(StringResources.stringResource(empty, c), Modifiers.withTag(null, tag + "-empty"), c, 0);
        } else {
            // Any state not matched above, such as Loading, draws ContentRouter 17's content.
            new ContentRouter((byte) 17).invoke(new LazyListScope(), c, 0);
        }
    }

    /** The platform's video player on an address, playing; a new address makes a new player. */
    static void player(String address, String tag, Composer c) {
        // Keying the group on address means a new address starts a fresh group, so a new VideoView
        // is made instead of the old one being reused.
        c.startMovable(1, address);
        Nodes.emit(c, VideoView.class, context -> {
            VideoView view = new VideoView(context);
            view.setVideoPath(address);
            view.start();
            return view;
        }, null, Modifiers.withTag(null, tag));
        // Closes the movable group opened above; the two must pair.
        c.p(false);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // remember keeps one holder across recompositions, so the cells survive redraws.
        LiveScreen cells = (LiveScreen) Effects.remember(c, () -> new LiveScreen(client, null, (byte) 4));
        Object scope = Effects.rememberScope(c);
        // reload's value is the effect key, so each bump relaunches the request. The result is
        // reduced against the previous state together with the current time stamp.
        Effects.launchedOnIo(client, cells.reload.getValue(), () -> {
                    cells.list.setValue(PageStateReducer.reduce(ResultUtils.sendRequest(client, "/api/v1/surveillance/cameras",
                            SerializerFactory.listSerializer(CameraInfo.SERIALIZER), "GET", null), (LoadState) cells.list.getValue(), StampProvider.current().toString()));
                    return Unit.INSTANCE;
                }, c);
        String address = (String) cells.open.getValue();
        LoadState state = (LoadState) cells.list.getValue();
        // Each branch gets its own group key: 1 for an open stream, 2 for the loaded list, 3
        // otherwise. Switching branches therefore replaces the group's content.
        c.V(address != null ? 1 : state instanceof LoadState.Loaded ? 2 : 3);
        if (address != null) {
            TextLabels.header((String) cells.title.getValue(), Modifiers.withTag(null, "live-title"), c, 0, 0);
            player(address, "live-view", c);
            // The close action is built over cells rather than this screen, so it clears the
            // remembered holder.
            Buttons.button(StringResources.stringResource(R.string.live_close, c), new LiveScreen(client, cells, (byte) 1), Modifiers.withTag(null, "live-close"), true, null, null, c, 0, 0);
        } else if (state instanceof LoadState.Loaded) {
            new InvokeCareScreen(cells.title, (CoroutineScope) scope, client, StringResources.stringResource(R.string.live_refused, c), StringResources.stringResource(R.string.live_opening, c),
                    cells.busy, cells.open).invoke(((LoadState.Loaded) state).items, c, 0);
        } else {
            // The try-again action also works on cells, bumping the reload key that the effect
            // above watches.
            panels(state, new LiveScreen(client, cells, (byte) 2), "live", R.string.cameras_empty, c);
        }
        // Closes the group opened by c.V above.
        c.p(false);
        return Unit.INSTANCE;
    }
}
