/*
 * One class serves every role of the devices route, chosen by kind, and all roles share one cells
 * instance (kind 4) through the screen field. Kind 0 must assign the cells' scope and strings
 * before it renders the list, because the cards and their submit handlers read them from the
 * cells. Load results flow into the cells' places and devices, and the cards read both. Retry
 * writes back into reload, and a registration's success writes back into the forms.
 */
package unnamed;

import com.soldatec.app.R;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The devices route (jobs 38 and 50). Kind 0 keeps the screen's cells (kind 4), loads the places (PageLoadCoroutine 6)
 * and their devices (PageLoadCoroutine 9) again whenever the reload counter moves, and draws the refresh toolbar
 * (PatrolScreenContent 1: ToggleAction 4 reloads; disabled while the places load), the failed panel's try again (kind 1)
 * and a card a place (kind 7): the devices the server keeps for it, an
 * IMEI field and its register button, which hands the text to SubmitActionHandler 0 (CameraOpenCoroutine 6). Kind 8
 * is a registration's success: the field is cleared and the notice shown. Kind 12 builds the list.
 */
public final class DevicesScreen implements Function2, Disposable, unnamed.Function1, Function3 {
    public final byte kind;
    public final NodeChain client;
    /**
     * The cells instance for kinds 1, 7, 8 and 12; null for kinds 0 and 4.
     */
    public final DevicesScreen screen;
    /**
     * The refresh label for kind 12, the LocationNode for kind 7 and the form array for kind 8.
     */
    public final Object target;
    /**
     * Set only by the kind 4 constructor below.
     */
    public MutableStateCell placesLoading, places, devicesLoading, devices, reload;
    /** A place's form: its text, its message and its busy flag. */
    public final Map<String, StateHolder[]> forms = new HashMap<>();
    public CoroutineScope scope;
    public String blank, refused, unreachable, registered;

    public DevicesScreen(NodeChain client) {
        this(client, null, null, (byte) 0);
    }

    public DevicesScreen(NodeChain client, DevicesScreen screen, Object target, byte kind) {
        this.kind = kind;
        this.client = client;
        this.screen = screen;
        this.target = target;
        if (kind == 4) {
            placesLoading = new MutableStateCell(false);
            places = new MutableStateCell(LoadState.Loading.INSTANCE);
            devicesLoading = new MutableStateCell(false);
            devices = new MutableStateCell(LoadState.Loading.INSTANCE);
            reload = new MutableStateCell(0);
        }
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            StateHolder[] form = (StateHolder[]) target;
            form[0].setValue("");
            form[1].setValue(screen.registered);
        } else {
            // E.g. reload 0 becomes 1. Both loads in kind 0 take reload as a key, so places and
            // devices are fetched again.
            screen.reload.setValue((Integer) screen.reload.getValue() + 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only places decides the items. For each loaded place, LazyListScope.a gets its nodeId
        // and a kind 7 card. On failure it gets "devices-failed" with a ScreenContent carrying a
        // kind 1 retry. Otherwise it gets a placeholder ContentRouter.
        LoadState state = (LoadState) screen.places.getValue();
        if (state instanceof LoadState.Loaded) {
            for (Object place : ((LoadState.Loaded) state).items) {
                LazyListScope.a((LazyListScope) scope, ((LocationNode) place).nodeId, new DevicesScreen(client, screen, place, (byte) 7));
            }
        } else if (state instanceof LoadState.Failed) {
            LazyListScope.a((LazyListScope) scope, "devices-failed", new ScreenContent(((LoadState.Failed) state).error, target, new DevicesScreen(client, screen, null, (byte) 1),
                    Modifiers.withTag(null, "devices-failed"), (byte) 7));
        } else {
            LazyListScope.a((LazyListScope) scope, "devices-state", new ContentRouter((byte) 17));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LocationNode place = (LocationNode) target;
        // The form is made once per nodeId, with text "", message null and busy false. It lives in
        // the cells, so typed text outlasts recompositions.
        StateHolder[] form = screen.forms.computeIfAbsent(place.nodeId, id -> new StateHolder[]{new StateHolder(""), new StateHolder(null), new StateHolder(false)});
        WidgetViews.column(c, Modifiers.withTag(null, "device-place-" + place.nodeId), true);
        WidgetViews.header(c, place.name, null);
        LoadState devices = (LoadState) screen.devices.getValue();
        int shown = 0;
        // Devices appear only once loaded, matched by locationId; e.g. devices at p1 and p2 leave
        // card p1 with one IMEI. Otherwise shown stays 0 and devices_none is drawn.
        for (Object item : devices instanceof LoadState.Loaded ? ((LoadState.Loaded) devices).items : List.of()) {
            DeviceResponse device = (DeviceResponse) item;
            if (device.locationId.equals(place.nodeId)) {
                WidgetViews.text(c, device.imei, Modifiers.withTag(null, "device-" + device.imei), null, 0);
                shown++;
            }
        }
        if (shown == 0) {
            WidgetViews.muted(c, StringResources.stringResource(R.string.devices_none, c), null);
        }
        WidgetViews.textField(c, (String) form[0].getValue(), (Function1<Object, Object>) value -> { form[0].setValue(value); return Unit.INSTANCE; },
                StringResources.stringResource(R.string.devices_imei, c), Modifiers.withTag(null, "device-imei-" + place.nodeId), false);
        // Rebuilt on every composition from the cells' current strings and scope, with a kind 8
        // success callback bound to this form. client must be a CoroutineScopeHolder, or the cast
        // throws.
        SubmitActionHandler submit = new SubmitActionHandler(screen.blank, screen.scope, form[1], form[1], form[2], new DevicesScreen(client, screen, form, (byte) 8),
                screen.refused, screen.unreachable, (CoroutineScopeHolder) client, place);
        // The text is read when the button is pressed, not at composition. The button is enabled
        // only while form[2] holds false.
        WidgetViews.button(c, StringResources.stringResource(R.string.devices_register, c), (Function0<Object>) () -> submit.invoke(form[0].getValue()),
                Modifiers.withTag(null, "device-register-" + place.nodeId), !(Boolean) form[2].getValue(), false);
        String message = (String) form[1].getValue();
        // c.V gets 1 without a message and 2 with one, and the message text is drawn only in the
        // second case.
        c.V(message == null ? 1 : 2);
        if (message != null) {
            WidgetViews.text(c, message, Modifiers.withTag(null, "device-message-" + place.nodeId), null, 0);
        }
        c.p(false);
        c.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        DevicesScreen cells = (DevicesScreen) Effects.remember(c, () -> new DevicesScreen(client, null, null, (byte) 4));
        Object scope = Effects.rememberScope(c);
        cells.scope = (CoroutineScope) scope;
        cells.blank = StringResources.stringResource(R.string.devices_blank, c);
        cells.refused = StringResources.stringResource(R.string.devices_refused, c);
        cells.unreachable = StringResources.stringResource(R.string.common_unreachable, c);
        cells.registered = StringResources.stringResource(R.string.devices_registered, c);
        // Keys are client or cells plus reload's current value. Each load fills its own loading
        // flag and state cell.
        Effects.launched(client, cells.reload.getValue(), new PageLoadCoroutine((CoroutineScopeHolder) client, cells.placesLoading, cells.places, (byte) 6), c);
        Effects.launched(cells, cells.reload.getValue(), new PageLoadCoroutine((CoroutineScopeHolder) client, cells.devicesLoading, cells.devices, (byte) 9), c);
        new PatrolScreenContent(cells.placesLoading, cells.reload, new MutableStateCell(null), (byte) 1).invoke(ColumnScope.INSTANCE, c, 0);
        // The refresh label is passed along as target, and the failure item hands it on to
        // ScreenContent.
        new LazyListScope(new DevicesScreen(client, cells, StringResources.stringResource(R.string.common_refresh, c), (byte) 12)).render(c, null);
        return Unit.INSTANCE;
    }
}
