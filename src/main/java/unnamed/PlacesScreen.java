/*
 * One class plays every part of the places route, told apart by kind. A kind 4 object is the
 * shared cell store, and every other object reaches it through screen. Kind 0 obtains the store
 * from Effects.remember and builds action and list objects that point back at it. Those objects
 * write the cells, and the next composition redraws from them. Saves go through keep, whose kind 8
 * success object closes the dialog and bumps reload. The load is tied to reload's value, so that
 * bump runs it again.
 */
package unnamed;

import com.soldatec.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The places route (job 48). Kind 0 keeps the screen's cells (kind 4), loads the places (PageLoadCoroutine 6) and
 * draws them (kind 7: ScreenContentLambda's places card, the places under it as its PlaceState; its actions row is
 * ScreenContent 4), the rename dialog and the move picker. Each change runs LaunchableAction 1 (ContentLoader) with the
 * place as it should be kept; kind 8 is its success (close the dialog, load again). Actions: kind 1 rename, 2 move,
 * 3 stop/resume, 5 save the name (a blank one is refused), 6 move under the target, 9 cancel, 10 try again; kind 12
 * builds the list.
 */
public final class PlacesScreen implements Function2, Function0, unnamed.Function1, Function3 {
    /**
     * Selects which interface method is meaningful for this object. Only kind 4 gets its cells
     * allocated, so in every other kind those fields stay null and the cells of screen are used
     * instead.
     */
    public final byte kind;
    public final NodeChain client;
    /**
     * The kind 4 cell store. It is null for the kind 0 object, which gets its store from
     * Effects.remember.
     */
    public final PlacesScreen screen;
    /**
     * The place an action or card acts on; for kind 6 it is the chosen new parent. It is null for
     * kinds that act only on the store, and for kind 12 it holds the refresh label.
     */
    public final Object target;
    /**
     * Allocated only for kind 4. renaming and moving hold the place whose dialog is open, and name
     * holds the rename field's text. reload is a counter whose value keys the load. busy is handed
     * to LaunchableAction and, while true, disables the save and parent buttons.
     */
    public MutableStateCell loading, list, reload, renaming, moving, name, message, busy;
    public CoroutineScope scope;
    /**
     * Localized messages copied in on every composition by kind 0, so keep can hand them to
     * LaunchableAction at click time, when no composer is at hand.
     */
    public String refused, unreachable, blank;

    public PlacesScreen(NodeChain client) {
        this(client, null, null, (byte) 0);
    }

    public PlacesScreen(NodeChain client, PlacesScreen screen, Object target, byte kind) {
        this.kind = kind;
        this.client = client;
        this.screen = screen;
        this.target = target;
        if (kind == 4) {
            loading = new MutableStateCell(false);
            list = new MutableStateCell(LoadState.Loading.INSTANCE);
            reload = new MutableStateCell(0);
            renaming = new MutableStateCell(null);
            moving = new MutableStateCell(null);
            name = new MutableStateCell("");
            message = new MutableStateCell(null);
            busy = new MutableStateCell(false);
        }
    }

    /** The place as the server should keep it: its name and parent changed, the rest as it is. */
    static LocationNode changed(LocationNode n, String name, String parentId) {
        // Only name and parentId are replaced; every other field is copied from n. For example,
        // renaming node x to Hall keeps x's id, code, coordinates and isActive.
        return new LocationNode(2047, n.nodeId, parentId, n.nodeType, name, n.code, n.timeZoneId, n.address, n.latitude, n.longitude, n.sortOrder, n.isActive);
    }

    private void keep(LocationNode place, boolean active) {
        // Each call builds a fresh LaunchableAction bound to the store's scope, busy and message
        // cells, with a kind 8 object as its success step, and starts it at once. active travels
        // beside the place so that stop/resume can send the flipped flag while the place itself is
        // unchanged.
        new LaunchableAction(screen.scope, screen.busy, new PlacesScreen(client, screen, null, (byte) 8), screen.refused, screen.unreachable, client, place, active,
                screen.message).invoke();
    }

    @Override
    public final Object invoke() {
        LocationNode place = (LocationNode) target;
        // Kinds 1 to 6 and 10 act on the store. Every other kind, in practice 8 and 9, takes the
        // final branch, which closes both dialogs and clears the message.
        if (kind == 1) {
            // The field is filled with the current name before the dialog opens, so editing starts
            // from that name rather than from the last dialog's text.
            screen.name.setValue(place.name);
            screen.renaming.setValue(place);
        } else if (kind == 2) {
            screen.moving.setValue(place);
        } else if (kind == 3) {
            // Stop/resume flips the flag only through the active argument; the name and parent go
            // unchanged.
            keep(place, !place.isActive);
        } else if (kind == 5) {
            LocationNode renamed = (LocationNode) screen.renaming.getValue();
            // A blank or whitespace-only name sets the blank message, sends nothing and leaves the
            // dialog open. Otherwise the rename keeps the current parent and active flag.
            if (StringsKt.isBlank((String) screen.name.getValue())) {
                screen.message.setValue(screen.blank);
            } else {
                keep(changed(renamed, (String) screen.name.getValue(), renamed.parentId), renamed.isActive);
            }
        } else if (kind == 6) {
            LocationNode moved = (LocationNode) screen.moving.getValue();
            // Here target is the picked parent, so the moving place keeps its name and flag and
            // gets that parent's nodeId as its parentId.
            keep(changed(moved, moved.name, place.nodeId), moved.isActive);
        } else if (kind == 10) {
            // Bumping reload changes the value the kind 0 load is tied to, so the list loads
            // again; for example, 3 becomes 4.
            screen.reload.setValue((Integer) screen.reload.getValue() + 1);
        } else {
            screen.renaming.setValue(null);
            screen.moving.setValue(null);
            screen.message.setValue(null);
            // Only a successful save (kind 8) reloads; cancel (kind 9) just closes the dialogs.
            if (kind == 8) {
                screen.reload.setValue((Integer) screen.reload.getValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }

    /** The list: a card a place, or the load's state. */
    @Override
    public final Object invoke(Object scope) {
        LoadState state = (LoadState) screen.list.getValue();
        // Kind 10, so the panel's try-again button bumps reload.
        PlacesScreen tryAgain = new PlacesScreen(client, screen, null, (byte) 10);
        if (state instanceof LoadState.Loaded) {
            for (Object place : ((LoadState.Loaded) state).items) {
                // Items are keyed by nodeId, so node ids must be unique within the list. Each
                // item's content is a kind 7 object for that place.
                LazyListScope.a((LazyListScope) scope, ((LocationNode) place).nodeId, new PlacesScreen(client, screen, place, (byte) 7));
            }
        } else {
            // Any state other than Loaded becomes a single item keyed places-state, drawn by
            // LiveScreen.panels with places_empty as the empty text.
            LazyListScope.a((LazyListScope) scope, "places-state", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                LiveScreen.panels(state, tryAgain, "places", R.string.places_empty, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LocationNode place = (LocationNode) target;
        List<String> under = new ArrayList<>();
        // Casts without a check, so a kind 7 item must compose only while the list is Loaded. Kind
        // 12 creates such items only from a Loaded list.
        for (Object other : ((LoadState.Loaded) screen.list.getValue()).items) {
            // Counts direct children only. For example, with B under A and C under B, A's card
            // gets 1 and B, and B's card gets 1 and C.
            if (place.nodeId.equals(((LocationNode) other).parentId)) {
                under.add(((LocationNode) other).name);
            }
        }
        WidgetViews.column(c, Modifiers.withTag(null, "place-" + place.nodeId), true);
        // The card receives this place's kind 1, 2 and 3 objects as its rename, move and
        // stop/resume actions, in that order.
        new ScreenContentLambda(new PlaceState(under.size(), String.join(", ", under)), place, new PlacesScreen(client, screen, place, (byte) 1), new PlacesScreen(client, screen, place, (byte) 2),
                new PlacesScreen(client, screen, place, (byte) 3), (byte) 3).invoke(ColumnScope.INSTANCE, c, 0);
        c.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // The store comes from Effects.remember. The actions below write its cells and never
        // replace the store itself.
        PlacesScreen cells = (PlacesScreen) Effects.remember(c, () -> new PlacesScreen(client, null, null, (byte) 4));
        Object scope = Effects.rememberScope(c);
        // The scope and the three strings are written on each composition, before the actions
        // built below can be pressed.
        cells.scope = (CoroutineScope) scope;
        cells.refused = StringResources.stringResource(R.string.places_refused, c);
        cells.unreachable = StringResources.stringResource(R.string.common_unreachable, c);
        cells.blank = StringResources.stringResource(R.string.places_blank, c);
        // The load is tied to client and to reload's current value, which kinds 8 and 10 bump to
        // load again.
        Effects.launched(client, cells.reload.getValue(), new PageLoadCoroutine((CoroutineScopeHolder) client, cells.loading, cells.list, (byte) 6), c);
        String message = (String) cells.message.getValue();
        // V gets 1 when there is no message and 2 when there is one, and p(false) follows
        // whichever branch ran. The dialog part below does the same with 3, 4 and 5.
        c.V(message == null ? 1 : 2);
        if (message != null) {
            WidgetViews.text(c, message, Modifiers.withTag(null, "places-message"), null, 0);
        }
        c.p(false);
        LocationNode renaming = (LocationNode) cells.renaming.getValue();
        LocationNode moving = (LocationNode) cells.moving.getValue();
        // Save and parent buttons are enabled only while busy is false, so a second save can't
        // start while one is running; cancel stays enabled.
        boolean idle = !(Boolean) cells.busy.getValue();
        // If both cells are set, only the rename dialog is drawn.
        c.V(renaming != null ? 3 : moving != null ? 4 : 5);
        if (renaming != null) {
            WidgetViews.column(c, Modifiers.withTag(null, "place-rename-dialog"), true);
            // Every keystroke writes the name cell directly, and kind 5 reads it when save is
            // pressed.
            WidgetViews.textField(c, (String) cells.name.getValue(), (Function1<Object, Object>) value -> { cells.name.setValue(value); return Unit.INSTANCE; },
                    StringResources.stringResource(R.string.places_newname, c), Modifiers.withTag(null, "place-name"), false);
            WidgetViews.button(c, StringResources.stringResource(R.string.places_save, c), new PlacesScreen(client, cells, null, (byte) 5), Modifiers.withTag(null, "place-name-save"), idle, false);
        } else if (moving != null) {
            WidgetViews.column(c, Modifiers.withTag(null, "place-move-dialog"), true);
            WidgetViews.header(c, StringResources.stringResource(R.string.places_moveunder, c) + " " + moving.name, null);
            LoadState state = (LoadState) cells.list.getValue();
            for (Object other : state instanceof LoadState.Loaded ? ((LoadState.Loaded) state).items : List.of()) {
                LocationNode parent = (LocationNode) other;
                // The picker leaves out the moving place itself and its current parent. Every
                // other loaded place is offered, and when the list is not Loaded it offers none.
                if (!parent.nodeId.equals(moving.nodeId) && !parent.nodeId.equals(moving.parentId)) {
                    WidgetViews.button(c, parent.name, new PlacesScreen(client, cells, parent, (byte) 6), Modifiers.withTag(null, "place-parent-" + parent.nodeId), idle, true);
                }
            }
        }
        // Cancel (kind 9) is added inside whichever dialog is open and stays enabled even while
        // busy. p(true) then follows the column opened above.
        if (renaming != null || moving != null) {
            WidgetViews.button(c, StringResources.stringResource(R.string.places_cancel, c), new PlacesScreen(client, cells, null, (byte) 9), Modifiers.withTag(null, "place-cancel"), true, true);
            c.p(true);
        }
        c.p(false);
        // The list body is a kind 12 object over the store. The refresh label it carries as target
        // is read during this composition.
        new LazyListScope(new PlacesScreen(client, cells, StringResources.stringResource(R.string.common_refresh, c), (byte) 12)).render(c, null);
        return Unit.INSTANCE;
    }
}
