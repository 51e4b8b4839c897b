/*
 * Runs a talk session with one chosen camera. The drawing instance remembers a kind 4 holder whose
 * cells keep the load flag, the camera list, a reload counter, the chosen camera and the current
 * session, and it stores the remembered scope on that holder. Button instances of kinds 1 to 3
 * point back at the holder through screen, so their clicks read and write the same cells. The
 * buttons and the state line follow the session's state cell.
 */
package unnamed;

import android.content.Context;

import com.soldatec.app.R;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The talk route (job 16). Kind 0 keeps the screen's cells (kind 4), loads the cameras (PageLoadCoroutine 0) as the
 * picker's options, and draws the picker, start (kind 1: a new TalkSession for the chosen camera, started by
 * CaptureSessionStarter 7 on IO), stop (kind 2: the session's stop on IO), and the session's state and messages.
 * Kind 3 tries the list again.
 */
public final class TalkScreen implements Function2, Function0 {
    public final byte kind;
    public final NodeChain client;
    public final TalkScreen screen;
    public final Context context;
    /**
     * Set only on the kind 4 holder; the other kinds reach these cells through screen.
     */
    public MutableStateCell loading, list, reload, selected, session;
    /**
     * Written by every drawing pass and read by the start and stop clicks when they launch their
     * jobs.
     */
    public CoroutineScope scope;

    public TalkScreen(NodeChain client) {
        this(client, null, null, (byte) 0);
    }

    public TalkScreen(NodeChain client, TalkScreen screen, Context context, byte kind) {
        this.kind = kind;
        this.client = client;
        this.screen = screen;
        this.context = context;
        if (kind == 4) {
            loading = new MutableStateCell(false);
            list = new MutableStateCell(LoadState.Loading.INSTANCE);
            reload = new MutableStateCell(0);
            selected = new MutableStateCell(null);
            session = new MutableStateCell(null);
        }
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            // The start button is enabled only when a camera is chosen and no session is Starting
            // or Live, so the selected id is non-null when start is clicked.
            TalkSession talk = new TalkSession(context, client, (String) screen.selected.getValue());
            // Stored before starting, so the state line and the stop button follow the new session
            // at once.
            screen.session.setValue(talk);
            Coroutines.launch(screen.scope, IoDispatcher.INSTANCE, null, new CaptureSessionStarter(talk, null, (byte) 7), 2);
        } else if (kind == 2) {
            TalkSession talk = (TalkSession) screen.session.getValue();
            // talk is read when stop is clicked, so this job stops that session even if a later
            // start replaces it.
            Coroutines.launch(screen.scope, IoDispatcher.INSTANCE, null, (Function2) (s, k) -> {
                talk.stop();
                return Unit.INSTANCE;
            }, 2);
        } else {
            // Raising the counter changes the loader's launch key, so the camera list is fetched
            // again.
            screen.reload.setValue((Integer) screen.reload.getValue() + 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        TalkScreen cells = (TalkScreen) Effects.remember(c, () -> new TalkScreen(client, null, null, (byte) 4));
        Object scope = Effects.rememberScope(c);
        cells.scope = (CoroutineScope) scope;
        // Keyed on the client and the reload counter; a change to either relaunches the load that
        // fills loading and list.
        Effects.launched(client, cells.reload.getValue(), new PageLoadCoroutine((CoroutineScopeHolder) client, cells.loading, cells.list, (byte) 0), c);
        LoadState state = (LoadState) cells.list.getValue();
        c.V(state instanceof LoadState.Loaded ? 1 : 2);
        if (state instanceof LoadState.Loaded) {
            String cameraId = (String) cells.selected.getValue();
            TalkSession talk = (TalkSession) cells.session.getValue();
            String talkState = talk == null ? null : (String) talk.state.getValue();
            // Any other state, or no session at all, counts as idle: start is allowed again and
            // stop is disabled.
            boolean active = "Starting".equals(talkState) || "Live".equals(talkState);
            LayoutUtils.selector(((LoadState.Loaded) state).items, cameraId, StringResources.stringResource(R.string.events_camera, c),
                    new StateUpdateLambda(cells.selected, (byte) 11), null, c, 0);
            Buttons.button(StringResources.stringResource(R.string.talk_start, c), new TalkScreen(client, cells, c.context(), (byte) 1), Modifiers.withTag(null, "talk-start"),
                    cameraId != null && !active, null, null, c, 0, 0);
            Buttons.button(StringResources.stringResource(R.string.talk_stop, c), new TalkScreen(client, cells, null, (byte) 2), Modifiers.withTag(null, "talk-stop"), active, null, null, c, 0, 0);
            TextLabels.header(talkState == null ? StringResources.stringResource(R.string.talk_idle, c) : ResourceLoader.stringFormat(R.string.talk_state, new Object[]{talkState}, c),
                    Modifiers.withTag(null, "talk-state"), c, 0, 0);
            // With no session the list is empty and no message rows are drawn.
            List messages = talk == null ? List.of() : (List) talk.messages.getValue();
            for (int i = 0; i < messages.size(); i++) {
                // Each row is keyed by its index; for example, the third message gets the tag
                // talk-message-2.
                c.startMovable(3, i);
                TextLabels.empty((String) messages.get(i), Modifiers.withTag(null, "talk-message-" + i), c, 0);
                c.p(false);
            }
        } else {
            // Every state other than Loaded is drawn by LiveScreen.panels, with a kind 3 instance
            // as its retry action.
            LiveScreen.panels(state, new TalkScreen(client, cells, null, (byte) 3), "talk", R.string.cameras_empty, c);
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
