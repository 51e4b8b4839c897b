/*
 * Supplies one route's composable body, its state holder and its callbacks, chosen by kind. route
 * is "layouts", "wall" or any other value, which is treated as investigations. The body remembers
 * a kind-1 holder, and each callback gets that holder as screen and changes its cells. One IO
 * effect loads the list, keyed on the counter and, for layouts, the chosen layout; a second opens
 * a chosen wall display or investigation. Saving a layout posts it on IO, then closes the dialog,
 * clears its fields and raises the counter so the list loads again.
 */
package unnamed;

import com.soldatec.app.R;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The layouts, wall and investigations routes (jobs 32, 33 and 39). Kind 0 keeps the route's cells (kind 1; the holder
 * keeps the screen's coroutine scope as its target), loads the route on IO (load) and draws it: the layouts list
 * (ScreenContent 0, the create dialog above it: a name and PresetSliderContent's grid fields), the wall list
 * (ContentRenderer 8) or the investigations list (ContentRenderer 2), or the loading, empty, not-permitted or failed
 * panel. A tapped wall display or investigation (ClickAction 9 / 22 put it in the selected cell) opens its detail,
 * loaded on IO (open): the display's state, or the investigation with its evidence (DispatchAction 20). Kind 2 is the
 * panels' try again, 3 the way back, 4 the create dialog's save, 5 its cancel.
 */
public final class ControlRoomScreen implements Function2, Function0 {
    /**
     * The common prefix for every request path in this class.
     */
    static final String S = "/api/v1/surveillance";
    /**
     * Only kind 1 allocates cells. Kind 0 is the body, and kinds 2 to 5 are callbacks that reach
     * the cells through screen.
     */
    public final byte kind;
    public final NodeChain client;
    /**
     * Compared with equals against "layouts" and "wall". Any other value takes the investigations
     * branches, including their request paths.
     */
    public final String route;
    public final ControlRoomScreen screen;
    /**
     * For the holder, this is what Coroutines.launch runs the save in. For kind 4, it is the
     * two-element message array: index 0 for a blank name, index 1 for a bad grid.
     */
    public final Object target;
    /**
     * selected holds the chosen row, a LayoutItem on layouts and a wall display or investigation
     * otherwise. detail holds open's raw PageResult, or null until one arrives. The create
     * dialog's fields hold raw text.
     */
    public MutableStateCell list, reload, selected, detail, saved, createOpen, tile, name, columns, rows, monitor, refusal;

    public ControlRoomScreen(NodeChain client, String route, ControlRoomScreen screen, Object target, byte kind) {
        this.kind = kind;
        this.client = client;
        this.route = route;
        this.screen = screen;
        this.target = target;
        if (kind == 1) {
            list = new MutableStateCell(LoadState.Loading.INSTANCE);
            reload = new MutableStateCell(0);
            selected = new MutableStateCell(null);
            detail = new MutableStateCell(null);
            saved = new MutableStateCell(false);
            createOpen = new MutableStateCell(false);
            tile = new MutableStateCell(null);
            name = new MutableStateCell("");
            columns = new MutableStateCell("");
            rows = new MutableStateCell("");
            monitor = new MutableStateCell("");
            refusal = new MutableStateCell(null);
        }
    }

    /** A grid side as the dialog takes it: a whole number from 1 to 4, else null. */
    static Integer side(MutableStateCell cell) {
        // Trims the text and parses it as a whole number. For example, "3" and " 4 " give 3 and 4,
        // while "5", "0" and "2.5" give null.
        try {
            int value = Integer.parseInt(((String) cell.getValue()).trim());
            return value >= 1 && value <= 4 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final Object invoke() {
        ControlRoomScreen s = screen;
        // Retry raises the counter, which the load effect uses as a key, so the list is fetched
        // again.
        if (kind == 2) {
            s.reload.setValue((Integer) s.reload.getValue() + 1);
        } else if (kind == 3) {
            // Back clears selected to bring back the list. Clearing detail means the next row
            // opened shows the loading text rather than the last answer.
            s.selected.setValue(null);
            s.detail.setValue(null);
        } else if (kind == 5) {
            // Cancel closes the dialog and its refusal but keeps the typed values.
            s.createOpen.setValue(false);
            s.refusal.setValue(null);
        } else if (StringsKt.isBlank((String) s.name.getValue()) || side(s.columns) == null || side(s.rows) == null) {
            s.refusal.setValue(((String[]) target)[StringsKt.isBlank((String) s.name.getValue()) ? 0 : 1]);
        } else {
            // A blank monitor is sent as null.
            String monitor = ((String) s.monitor.getValue()).trim();
            // The body is encoded before the launch from the trimmed name and the parsed sides,
            // with the first LayoutItem field left null.
            String body = Json.encodeToString(LayoutItem.SERIALIZER, new LayoutItem(null, ((String) s.name.getValue()).trim(), side(s.columns), side(s.rows),
                    monitor.isEmpty() ? null : monitor));
            Coroutines.launch(s.target, IoDispatcher.INSTANCE, null, (Function2) (io, k) -> {
                // The answer is decoded as a LayoutItem, and only whether it succeeded is used
                // here.
                PageResult result = ResultUtils.sendRequest(client, S + "/layouts", LayoutItem.SERIALIZER, "POST", body);
                // Written first, so a success also clears an earlier refusal.
                s.refusal.setValue(CareScreen.refusal(result));
                if (result instanceof SuccessResult) {
                    // After a success the fields are cleared so the next create starts empty, and
                    // raising the counter reloads the list with the new layout.
                    s.saved.setValue(true);
                    s.createOpen.setValue(false);
                    s.name.setValue("");
                    s.columns.setValue("");
                    s.rows.setValue("");
                    s.monitor.setValue("");
                    s.reload.setValue((Integer) s.reload.getValue() + 1);
                }
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }

    /** The first refusal among the answers, or null when all succeeded. */
    private static PageResult refused(PageResult... answers) {
        // Argument order decides which failure is reported: the earliest one wins.
        for (PageResult answer : answers) {
            if (!(answer instanceof SuccessResult)) {
                return answer;
            }
        }
        return null;
    }

    /**
     * Callers cast only after refused returned null or after an explicit success check.
     */
    private static List value(PageResult answer) {
        return (List) ((SuccessResult) answer).value;
    }

    /** The route's list on IO: the layouts with the tiles of the chosen (else the first) layout, the wall, or the investigations. */
    public final Object load(LayoutItem chosen) {
        PageResult outcome;
        if (route.equals("layouts")) {
            PageResult layouts = ResultUtils.sendRequest(client, S + "/layouts", SerializerFactory.listSerializer(LayoutItem.SERIALIZER), "GET", null);
            // Picks the layout whose tiles load: the chosen one if any, otherwise the first layout
            // when the list came back non-empty. For example, with no choice and layouts [A, B],
            // A's tiles load. A failed or empty list leaves shown null.
            LayoutItem shown = chosen != null || !(layouts instanceof SuccessResult) || value(layouts).isEmpty() ? chosen : (LayoutItem) value(layouts).get(0);
            // With no layout shown, tiles is an empty success, so the refusal check passes.
            PageResult tiles = shown == null ? new SuccessResult(List.of())
                    : ResultUtils.sendRequest(client, S + "/layouts/" + shown.id + "/tiles", SerializerFactory.listSerializer(TileItem.SERIALIZER), "GET", null);
            // layouts is checked before tiles, so when layouts fails its answer is the one
            // reported.
            outcome = refused(layouts, tiles);
            outcome = outcome != null ? outcome : new SuccessResult(new LayoutsState(value(layouts), value(tiles)));
        } else if (route.equals("wall")) {
            // The three wall requests run one after another, and all of them run even if one
            // fails. Their order (displays, groups, takeovers) is the order WallScreenState takes.
            PageResult[] wall = {ResultUtils.sendRequest(client, S + "/wall/displays", SerializerFactory.listSerializer(WallDisplayStateResponseSerializer.INSTANCE), "GET", null),
                    ResultUtils.sendRequest(client, S + "/wall/groups", SerializerFactory.listSerializer(WallGroupState.SERIALIZER), "GET", null),
                    ResultUtils.sendRequest(client, S + "/wall/takeovers", SerializerFactory.listSerializer(TakeoverState.SERIALIZER), "GET", null)};
            outcome = refused(wall);
            outcome = outcome != null ? outcome : new SuccessResult(new WallScreenState(value(wall[0]), value(wall[1]), value(wall[2])));
        } else {
            // Any other route uses the investigations answer as the outcome directly, so the
            // loaded items are the investigations themselves.
            outcome = ResultUtils.sendRequest(client, S + "/investigations", SerializerFactory.listSerializer(InvestigationItem.SERIALIZER), "GET", null);
        }
        // PageStateReducer builds the new state from the outcome, the previous list state and the
        // current stamp as text. draw shows a Loaded state's staleFailure above the content.
        list.setValue(PageStateReducer.reduce(outcome, (LoadState) list.getValue(), StampProvider.current().toString()));
        return Unit.INSTANCE;
    }

    /** An opened row's detail on IO: a wall display's state, or an investigation's evidence. */
    public final Object open(Object row) {
        // Any row that is not a WallDisplayItem is cast to InvestigationItem. The raw PageResult
        // is stored, so detail tells loading (null), success and refusal apart.
        detail.setValue(row instanceof WallDisplayItem
                ? ResultUtils.sendRequest(client, S + "/wall/displays/" + ((WallDisplayItem) row).display.id + "/state", WallDisplayStateResponseSerializer.INSTANCE, "GET", null)
                : ResultUtils.sendRequest(client, S + "/investigations/" + ((InvestigationItem) row).id + "/evidence", SerializerFactory.listSerializer(EvidenceItem.SERIALIZER), "GET", null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // Remembered, so the cells survive recomposition. The target is computed inside the
        // factory, only when the holder is first created.
        ControlRoomScreen cells = (ControlRoomScreen) Effects.remember(c, () -> new ControlRoomScreen(client, route, null, ij1.x(c), (byte) 1));
        boolean layouts = route.equals("layouts");
        Object chosen = cells.selected.getValue();
        // For layouts the key includes the chosen layout, so picking one reloads the list with its
        // tiles. For other routes, choosing a row leaves the list alone.
        Effects.launchedOnIo(layouts ? chosen : null, cells.reload.getValue(), () -> cells.load((LayoutItem) (layouts ? chosen : null)), c);
        // For wall and investigations the key is the chosen row alone, so opening a row fetches
        // its detail and back runs nothing. Retry does not refetch a detail. On layouts the key
        // stays null and the block does nothing.
        Effects.launchedOnIo(layouts ? null : chosen, null, () -> chosen == null || layouts ? Unit.INSTANCE : cells.open(chosen), c);
        c.V(chosen == null || layouts ? 1 : 2);
        // On layouts a chosen row never opens a detail view; it only changes which tiles load.
        if (chosen == null || layouts) {
            draw(c, cells);
        } else {
            detail(c, cells, chosen);
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    /** The route's list, or its panel while it loads, is empty, not permitted or failed. */
    private void draw(Composer c, ControlRoomScreen cells) {
        LoadState state = (LoadState) cells.list.getValue();
        ControlRoomScreen tryAgain = new ControlRoomScreen(client, route, cells, null, (byte) 2);
        String tryAgainLabel = StringResources.stringResource(R.string.common_refresh, c);
        // The key is the hash of the state class's simple name.
        c.V(state.getClass().getSimpleName().hashCode());
        if (state instanceof LoadState.Loaded) {
            List items = ((LoadState.Loaded) state).items;
            FailureInfo stale = ((LoadState.Loaded) state).staleFailure;
            c.V(stale == null ? 3 : 4);
            if (stale != null) {
                // Tagged with the route, for example "wall-stale".
                new ScreenContent(stale, tryAgainLabel, tryAgain, Modifiers.withTag(null, route + "-stale"), (byte) 7).invoke(new LazyListScope(), c, 0);
            }
            c.p(false);
            if (route.equals("layouts")) {
                // The dialog is drawn first, then the layouts content from the first item, which
                // is a LayoutsState.
                dialog(c, cells);
                // ScreenContent kind 0 receives the cells it shares with the dialog and the
                // loader: saved, createOpen, selected and tile.
                new ScreenContent(cells.saved, cells.createOpen, cells.selected, cells.tile, (byte) 0).invoke(items.get(0), c, 0);
            } else {
                // The wall's single WallScreenState is passed on its own, but the investigations
                // go as the whole list. The selected cell is handed on, so a tap opens the detail.
                new ContentRenderer(cells.selected, route.equals("wall") ? (byte) 8 : (byte) 2).invoke(route.equals("wall") ? items.get(0) : items, c, 0);
            }
        } else {
            // Every other state goes to LiveScreen.panels, named by the route.
            LiveScreen.panels(state, tryAgain, route, R.string.investigations_empty, c);
        }
        c.p(false);
    }

    /** The open create dialog: a name, the grid's columns and rows and the monitor (PresetSliderContent), the refusal, save and cancel. */
    private void dialog(Composer c, ControlRoomScreen cells) {
        // Comparing by identity works because an autoboxed true is the same Boolean.TRUE object.
        boolean open = cells.createOpen.getValue() == Boolean.TRUE;
        c.V(open ? 5 : 6);
        if (open) {
            WidgetViews.column(c, Modifiers.withTag(null, "layout-create-form"), true);
            // StateSetter kind 7 writes the name and is also given the refusal cell.
            WidgetViews.textField(c, (String) cells.name.getValue(), new StateSetter(cells.name, cells.refusal, (byte) 7),
                    StringResources.stringResource(R.string.layouts_name, c), Modifiers.withTag(null, "layout-create-name"), false);
            // PresetSliderContent kind 1 takes columns, rows and monitor, together with the
            // refusal cell.
            new PresetSliderContent(cells.columns, cells.refusal, cells.rows, cells.monitor, (byte) 1).invoke(c, 0);
            text(c, cells.refusal.getValue(), "layout-create-refusal");
            // Resolved here because the save callback runs outside composition: index 0 for a
            // blank name, index 1 for a grid side outside 1 to 4.
            String[] refusals = {StringResources.stringResource(R.string.layouts_name_required, c), StringResources.stringResource(R.string.layouts_grid, c)};
            Buttons.button(StringResources.stringResource(R.string.layouts_save, c), new ControlRoomScreen(client, route, cells, refusals, (byte) 4),
                    Modifiers.withTag(null, "layout-create-save"), true, null, null, c, 0, 0);
            Buttons.button(StringResources.stringResource(R.string.layouts_cancel, c), new ControlRoomScreen(client, route, cells, null, (byte) 5),
                    Modifiers.withTag(null, "layout-create-cancel"), true, null, null, c, 0, 0);
            c.p(true);
        }
        c.p(false);
    }

    /**
     * Draws muted text only when text is non-null, and each case gets its own key.
     */
    private static void text(Composer c, Object text, String tag) {
        c.V(text == null ? 7 : 8);
        if (text != null) {
            WidgetViews.muted(c, (String) text, Modifiers.withTag(null, tag));
        }
        c.p(false);
    }

    /** An opened wall display (back, its loaded state) or investigation (the load's state, then DispatchAction 20: back, the card, its evidence). */
    private void detail(Composer c, ControlRoomScreen cells, Object chosen) {
        ControlRoomScreen back = new ControlRoomScreen(client, route, cells, null, (byte) 3);
        Object loaded = cells.detail.getValue();
        boolean ok = loaded instanceof SuccessResult;
        // state is the loading text while detail is still null, the refusal text after a failure,
        // and null after a success, which draws nothing.
        String state = ok ? null : loaded == null ? StringResources.stringResource(R.string.state_loading, c) : CareScreen.refusal(loaded);
        c.V(route.equals("wall") ? 9 : 10);
        if (route.equals("wall")) {
            WidgetViews.startScrollColumn(c, Modifiers.withTag(null, "wall-detail"));
            // The back callback, kind 3, clears both selected and detail.
            new BackButtonContent(back, (byte) 3).invoke(null, c, 0);
            text(c, state, "wall-detail-state");
            c.V(ok ? 11 : 12);
            if (ok) {
                WallDisplayStateResponse display = (WallDisplayStateResponse) ((SuccessResult) loaded).value;
                List<DetailRow> rows = new java.util.ArrayList<>();
                // Only the facts present become rows. For example, priority 5 with no expiry gives
                // a single row showing "5".
                if (display.priority != null) {
                    rows.add(new DetailRow(StringResources.stringResource(R.string.wall_priority, c), String.valueOf(display.priority)));
                }
                if (display.expiresAtUtc != null) {
                    rows.add(new DetailRow(StringResources.stringResource(R.string.wall_expires, c), display.expiresAtUtc));
                }
                // The card's third value is the layout id, or the takeover id when there is no
                // layout id.
                InfoCards.card(display.name, Modifiers.withTag(null, "wall-display-state"), display.layoutId != null ? display.layoutId : display.takeoverId, display.source,
                        null, rows, null, c, 0, 0);
            }
            c.p(false);
            c.p(true);
            c.p(true);
        } else {
            text(c, state, "investigations-detail-state");
            LazyListBuilder rows = new LazyListBuilder();
            // The InvestigationItem comes from the tapped row, so its card shows even while the
            // evidence loads or after it failed; the evidence list stays empty until a success
            // arrives.
            new DispatchAction(new InvestigationModel((InvestigationItem) chosen, ok ? (List) ((SuccessResult) loaded).value : List.of()), back, (byte) 20).invoke(rows);
            // Rows are collected into the builder first, then drawn as one list tagged
            // investigation-detail.
            rows.render(c, Modifiers.withTag(null, "investigation-detail"));
        }
        c.p(false);
    }
}
