/*
 * The route string selects both the load and the drawing. Kind 0 turns it into a label, launches
 * the load tied to reload, and picks the ContentRouter kind from the same label. The kind 1 object
 * is the route's cell store, and the kind 2 try-again object only bumps reload.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Unit;

/**
 * The read-only routes (jobs 40 to 43). Kind 0 keeps the route's cells (kind 1), starts its PageLoadCoroutine (label 2
 * analytics, 4 zones, 5 nas, 1 access: its events page by page) and draws the loaded section through ContentRouter
 * (6 analytics, the default list for zones, a list of 12 for nas, 4 access), or the loading, empty, not-permitted or
 * failed panel; kind 2 is the panels' try again.
 */
public final class ReadOnlyListsScreen implements Function2, Function0 {
    /**
     * 0 composes, 1 holds the cells, and 2 retries. Only kind 1 gets cells; the others reach them
     * through screen.
     */
    public final byte kind;
    public final NodeChain client;
    public final String route;
    public final ReadOnlyListsScreen screen;
    public MutableStateCell loading, list, reload;

    public ReadOnlyListsScreen(NodeChain client, String route, ReadOnlyListsScreen screen, byte kind) {
        this.kind = kind;
        this.client = client;
        this.route = route;
        this.screen = screen;
        if (kind == 1) {
            loading = new MutableStateCell(false);
            list = new MutableStateCell(LoadState.Loading.INSTANCE);
            reload = new MutableStateCell(0);
        }
    }

    @Override
    public final Object invoke() {
        // Increments reload, for example from 0 to 1, which the load in kind 0 is tied to.
        screen.reload.setValue((Integer) screen.reload.getValue() + 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        ReadOnlyListsScreen cells = (ReadOnlyListsScreen) Effects.remember(c, () -> new ReadOnlyListsScreen(client, route, null, (byte) 1));
        // analytics gives 2, zones 4 and nas 5. Any other route, such as access or an unknown
        // name, gives 1.
        byte label = (byte) (route.equals("analytics") ? 2 : route.equals("zones") ? 4 : route.equals("nas") ? 5 : 1);
        Effects.launched(client, cells.reload.getValue(), new PageLoadCoroutine((CoroutineScopeHolder) client, cells.loading, cells.list, label), c);
        LoadState state = (LoadState) cells.list.getValue();
        ReadOnlyListsScreen tryAgain = new ReadOnlyListsScreen(client, route, cells, (byte) 2);
        String tryAgainLabel = StringResources.stringResource(R.string.common_refresh, c);
        // V receives the hash of the state's class name, a number that follows which LoadState
        // subclass is current.
        c.V(state.getClass().getSimpleName().hashCode());
        if (state instanceof LoadState.Loaded) {
            java.util.List items = ((LoadState.Loaded) state).items;
            FailureInfo stale = ((LoadState.Loaded) state).staleFailure;
            // When the loaded state carries a staleFailure, a banner tagged with the route plus
            // -stale, with try again, is drawn above the items.
            if (stale != null) {
                new ScreenContent(stale, tryAgainLabel, tryAgain, Modifiers.withTag(null, route + "-stale"), (byte) 7).invoke(new LazyListScope(), c, 0);
            }
            // nas draws every item through LazyColumns, with ContentRouter 12 as the row content.
            if (label == 5) {
                LazyColumns.lazyList(items, null, null, null, null, null, null, new ContentRouter((byte) 12), c, 0, 0);
            } else {
                // 23: any kind past 22 is ContentRouter's default list.
                new ContentRouter(label == 2 ? (byte) 6 : label == 1 ? (byte) 4 : (byte) 23).invoke(label == 4 ? items : items.get(0), c, 0);
            }
        } else {
            // Zones show zones_empty; every other route, analytics and access included, uses
            // nas_empty as its empty text.
            LiveScreen.panels(state, tryAgain, route, label == 4 ? R.string.zones_empty : R.string.nas_empty, c);
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
