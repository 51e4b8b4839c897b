/*
 * Draws one of two routes from a single set of cells, chosen by whether route is "alarms".
 * invoke(p0, p1) draws with the remembered instance. draw shows the message, starts the keyed
 * loads, turns each LoadState into a panel or a list with items, and passes the lists to a content
 * lambda. invoke() serves as the panels' try again.
 */
package unnamed;

import android.net.Uri;
import com.soldatec.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The alarms and events routes (jobs 17 to 22). The first composition remembers its own instance, whose cells are the
 * screen's: busy and the message (the row actions' cells), the reload counter (its try again, a() here), and the
 * loads. Alarms: PageLoadCoroutine 12 loads the AlarmsState that AlarmsContentLambda 0 draws. Events: PageLoadCoroutine
 * 7 loads the cameras into state and keeps the selected id, events(id) the selected camera's events, and
 * ScreenContentLambda 0 draws the selector and the rows. The loads run again when an action ends (busy back to false),
 * so a row shows its new status and the muster counts follow.
 */
public final class AlarmsScreen implements Function2, Function0 {
    public final NodeChain client;
    public final String route;
    /**
     * All loads start as Loading and reload starts at 0, so panels show progress until a first
     * result is reduced in.
     */
    public final MutableStateCell busy = new MutableStateCell(false), message = new MutableStateCell(null), reload = new MutableStateCell(0),
            loading = new MutableStateCell(false), state = new MutableStateCell(LoadState.Loading.INSTANCE), selected = new MutableStateCell(null),
            events = new MutableStateCell(LoadState.Loading.INSTANCE);
    /** The camera whose events the events cell holds. */
    public String eventsFor;

    public AlarmsScreen(NodeChain client, String route) {
        this.client = client;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        // A new reload value changes the launch keys, e.g. 2 to 3, which restarts the loads.
        reload.setValue((Integer) reload.getValue() + 1);
        return Unit.INSTANCE;
    }

    /** The selected camera's events on IO; a reply for a camera no longer selected is dropped. */
    public final Object events(String camera) {
        // The camera id is URI-encoded into the endpointId query, and the reply is read as a list
        // of EventRow.
        PageResult result = ResultUtils.sendRequest(client, "/api/v1/surveillance/events?endpointId=" + Uri.encode(camera),
                SerializerFactory.listSerializer(EventRowSerializer.INSTANCE), "GET", null);
        if (camera.equals(selected.getValue())) {
            // The old events count as prior state only when they belong to this camera, so another
            // camera's events never reach the reducer.
            events.setValue(PageStateReducer.reduce(result, camera.equals(eventsFor) ? (LoadState) events.getValue() : null, StampProvider.current().toString()));
            // Set after the update, so the next reply for this camera finds its own prior state.
            eventsFor = camera;
        }
        return Unit.INSTANCE;
    }

    /** The load's panel (loading, not permitted, failed or a stale failure, with try again); its items (none when empty), or null. */
    private List items(LoadState load, String tryAgain, Composer c) {
        // A Loaded state can still carry an earlier failure; it then draws the failure panel and
        // its items are still returned.
        FailureInfo failure = load instanceof LoadState.Failed ? ((LoadState.Failed) load).error : load instanceof LoadState.Loaded ? ((LoadState.Loaded) load).staleFailure : null;
        c.V(failure != null ? 1 : load == LoadState.NotPermitted.INSTANCE ? 2 : load == LoadState.Loading.INSTANCE ? 3 : 4);
        if (failure != null) {
            new ScreenContent(failure, tryAgain, this, Modifiers.withTag(null, route + "-failed"), (byte) 7).invoke(new LazyListScope(), c, 0);
        } else if (load == LoadState.NotPermitted.INSTANCE) {
            Components.errorPanel(StringResources.stringResource(R.string.state_notpermitted_title, c), "", tryAgain, this, Modifiers.withTag(null, route + "-notpermitted"), c, 0, 0);
        } else if (load == LoadState.Loading.INSTANCE) {
            new ContentRouter((byte) 17).invoke(null, c, 0);
        }
        c.p(false);
        // Loading, NotPermitted and Failed give null, which draw takes as nothing to pass to the
        // content.
        return load instanceof LoadState.Loaded ? ((LoadState.Loaded) load).items : load == LoadState.Empty.INSTANCE ? Collections.emptyList() : null;
    }

    private void draw(CoroutineScope scope, Composer c) {
        boolean isBusy = (Boolean) busy.getValue();
        String tryAgain = StringResources.stringResource(R.string.common_refresh, c);
        c.V(message.getValue() == null ? 1 : 2);
        if (message.getValue() != null) {
            WidgetViews.text(c, (String) message.getValue(), Modifiers.withTag(null, route + "-message"), 14f, false, WidgetViews.ERROR);
        }
        c.p(false);
        if (route.equals("alarms")) {
            // The keys reload and busy restart the alarms load on try again and when an action
            // ends; while busy a no-op runs, so no load overlaps the action.
            Effects.launched(reload.getValue(), isBusy, isBusy ? (Function2) (s, k) -> Unit.INSTANCE : new PageLoadCoroutine((CoroutineScopeHolder) client, loading, state, (byte) 12), c);
            List loaded = items((LoadState) state.getValue(), tryAgain, c);
            c.V(loaded == null ? 3 : 4);
            if (loaded != null) {
                new AlarmsContentLambda(scope, (CoroutineScopeHolder) client, busy, message, (byte) 0).invoke(loaded.get(0), c, 0);
            }
            c.p(false);
            return;
        }
        // Busy is not a key here, so actions reload the events but never the camera list.
        Effects.launched(client, reload.getValue(), new PageLoadCoroutine((CoroutineScopeHolder) client, state, selected, (byte) 7), c);
        String camera = (String) selected.getValue();
        // With no camera selected, or while an action runs, the block returns at once without
        // sending a request.
        Effects.launchedOnIo(Arrays.asList(camera, isBusy, reload.getValue()), null, () -> camera == null || isBusy ? Unit.INSTANCE : events(camera), c);
        List cameras = items((LoadState) state.getValue(), tryAgain, c);
        // With no selection this is fed Empty, so the events side shows an empty list rather than
        // a spinner.
        List found = items(camera == null ? LoadState.Empty.INSTANCE : (LoadState) events.getValue(), tryAgain, c);
        c.V(cameras == null || found == null ? 3 : 4);
        if (cameras != null && found != null) {
            // AlarmsState gets cameras and events; its alarm and muster fields stay null here.
            new ScreenContentLambda(selected, scope, client, busy, message).invoke(new AlarmsState(cameras, found, null, null), c, 0);
        }
        c.p(false);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // Later passes get the first instance back, so a new AlarmsScreen draws with the first
        // one's client and route.
        AlarmsScreen screen = (AlarmsScreen) Effects.remember(c, () -> this);
        screen.draw(Effects.rememberScope(c), c);
        return Unit.INSTANCE;
    }
}
