/*
 * Serves both as the route's composable (the two-argument invoke) and as the try-again action (the
 * no-argument invoke). Only an instance built with cells true holds state. The composable
 * remembers one such instance, runs that instance's load on IO, draws from its state and passes it
 * on as the try-again action, so a retry moves the very counter the load effect is given.
 */
package unnamed;

import com.soldatec.app.R;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reports route (job 31): keeps the screen's cells (refusal, busy, the load, a reload counter), loads the
 * definitions and the runs on IO whenever the counter moves, and draws ReportsContent over them, or the load's
 * loading, not-permitted or failed panel with a try again (this, as an action, moves the counter).
 */
public final class ReportsScreen implements Function2, Function0 {
    static final String PATH = "/api/v1/surveillance/reports";
    public final NodeChain client;
    /**
     * These stay null unless the constructor's flag is true, and only the remembered instance
     * reads or writes them.
     */
    public StateHolder refusal, busy, state, reload;

    public ReportsScreen(NodeChain client, boolean cells) {
        this.client = client;
        if (cells) {
            refusal = new StateHolder(null);
            busy = new StateHolder(false);
            state = new StateHolder(LoadState.Loading.INSTANCE);
            reload = new StateHolder(0);
        }
    }

    @Override
    public Object invoke() {
        // For example, 0 becomes 1, which hands Effects.launchedOnIo a new value at the next
        // composition.
        reload.setValue((Integer) reload.getValue() + 1);
        return Unit.INSTANCE;
    }

    /** On IO: the definitions, then the runs; the first refusal is the load's. */
    public Object load() {
        PageResult definitions = ResultUtils.sendRequest(client, PATH + "/definitions", SerializerFactory.listSerializer(ReportDefinitionSerializer.INSTANCE), "GET", null);
        // The runs request is sent only after the definitions succeed. Otherwise the definitions'
        // failure is used for both.
        PageResult runs = definitions instanceof SuccessResult
                ? ResultUtils.sendRequest(client, PATH + "/runs", SerializerFactory.listSerializer(ReportRunResultSerializer.INSTANCE), "GET", null) : definitions;
        // The cast on definitions is reached only when runs succeeded, and that needs definitions
        // to have succeeded first. The previous state and the current stamp's text also go to
        // PageStateReducer.
        state.setValue(PageStateReducer.reduce(runs instanceof SuccessResult ? new SuccessResult(new ReportsState((List) ((SuccessResult) definitions).value,
                (List) ((SuccessResult) runs).value)) : runs, (LoadState) state.getValue(), StampProvider.current().toString()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // All reads and writes below use this remembered instance rather than this.
        ReportsScreen cells = (ReportsScreen) Effects.remember(c, () -> new ReportsScreen(client, true));
        Object scope = Effects.rememberScope(c);
        Effects.launchedOnIo(client, cells.reload.getValue(), () -> cells.load(), c);
        LoadState state = (LoadState) cells.state.getValue();
        String tryAgain = StringResources.stringResource(R.string.common_refresh, c);
        c.V(state.getClass().getSimpleName().hashCode());
        if (state instanceof LoadState.Loaded) {
            // A non-null staleFailure draws a panel above the loaded content, with the same
            // try-again action.
            FailureInfo stale = ((LoadState.Loaded) state).staleFailure;
            c.V(stale == null ? 1 : 2);
            if (stale != null) {
                new ScreenContent(stale, tryAgain, cells, Modifiers.withTag(null, "reports-stale"), (byte) 7).invoke(new LazyListScope(), c, 0);
            }
            c.p(false);
            // items.get(0) is the single ReportsState that load built. The shared cells let the
            // content's run button update what this screen draws.
            new ReportsContent(cells.refusal, (CoroutineScope) scope, (CoroutineScopeHolder) client, PATH, cells.busy, cells.state)
                    .invoke(((LoadState.Loaded) state).items.get(0), c, 0);
        } else if (state instanceof LoadState.Failed) {
            new ScreenContent(((LoadState.Failed) state).error, tryAgain, cells, Modifiers.withTag(null, "reports-failed"), (byte) 7).invoke(new LazyListScope(), c, 0);
        } else if (state == LoadState.NotPermitted.INSTANCE) {
            Components.errorPanel(StringResources.stringResource(R.string.state_notpermitted_title, c), "", tryAgain, cells, Modifiers.withTag(null, "reports-notpermitted"), c, 0, 0);
        } else {
            // Any other state, Loading included, is drawn by ContentRouter kind 17.
            new ContentRouter((byte) 17).invoke(null, c, 0);
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
