/*
 * Draws the lock's two screens and carries out their buttons. Each button is a new AppLockScreen
 * sharing the drawn FormState, so actions read and write the same cells the screen shows. The
 * no-argument invoke acts by kind, and remove and submit send the requests. On success they bump
 * reload so the lock state is read again; on failure they fill message.
 */
package unnamed;

import android.content.Context;

import com.soldatec.app.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The app lock (jobs 3, 45 to 47). Kind 0 is the security route: PrefsSyncCoroutine 0 loads the lock into its cells
 * (again whenever reload moves), the PIN form (ViewUpdateAction 11 to 16 labels; set with the account password, change
 * with the current PIN) submits through LaunchableAction 0 with kind 6 as its action, and while the lock is on the
 * removal (ViewUpdateAction 17, the ContentRouter 8 button) runs kind 2. Kind 1 is the unlock gate at the root: the PIN,
 * its refusal and the unlock button (kind 3 invokes SubmitActionHandler 1 with the PIN); kind 4 opens the app, kind 5
 * signs out when the lock was set up on another device. ContentRenderer 0 and 1 draw the two buttons' labels.
 */
public final class AppLockScreen implements Function2, Disposable {
    /**
     * Chooses what both invoke methods do: 0 and 1 draw, 2 to 5 act on a tap, and 6 only submits.
     */
    public final byte kind;
    public final NodeChain client;
    public final FormState form;
    public final Object scope;
    public final TintResources container;
    public final Context context;

    public AppLockScreen(NodeChain client) {
        // form and scope stay null here; kind 0 keeps its own cells and scope when drawn.
        this(client, null, null, null, null, (byte) 0);
    }

    public AppLockScreen(TintResources container, Object scope, FormState lock) {
        // Takes the client from the container's sixth field and uses the root's lock cells as
        // form.
        this((NodeChain) container.sixth, lock, scope, container, null, (byte) 1);
    }

    public AppLockScreen(NodeChain client, FormState form, Object scope, TintResources container, Context context, byte kind) {
        this.kind = kind;
        this.client = client;
        this.form = form;
        this.scope = scope;
        this.container = container;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        // The gate runs on the root's lock and scope; the route remembers its own.
        Object cells0 = form;
        Object launcher = scope;
        if (kind == 0) {
            cells0 = c.K();
            if (cells0 == SlotEmpty.INSTANCE) {
                cells0 = new FormState(null, false);
                c.f0(cells0);
            }
            launcher = Effects.rememberScope(c);
        }
        FormState cells = (FormState) cells0;
        // Compared with Boolean.TRUE, so a null value counts as not busy.
        boolean busy = cells.busy.getValue() == Boolean.TRUE;
        WidgetViews.column(c, Sizes.padding(Alignments.FILL_WIDTH, 16f), false);
        if (kind == 1) {
            TextLabels.header(StringResources.stringResource(R.string.applock_prompt, c), Modifiers.withTag(null, "applock-gate"), c, 0, 0);
            field(cells.first, null, "applock-pin", c);
            message(cells, c);
            // Clickable only while idle; the action gets the composition's context, which kind 3
            // needs for its strings.
            WidgetViews.column(c, Modifiers.withTag(CardComponents.clickable(null, !busy, null,
                    new AppLockScreen(client, cells, launcher, container, c.context(), (byte) 3), 0), "applock-unlock"), true);
            new ContentRenderer(cells.busy, (byte) 0).invoke(ColumnScope.INSTANCE, c, 0);
            c.p(true);
            c.p(true);
            return Unit.INSTANCE;
        }
        // The client's repository must be a SessionManager; its current session goes to the load.
        StoredSession session = ((SessionManager) client.client.authStore.repository).currentSession();
        // The shell shows only past the gate, so this load never raises the prompt (its flag is set).
        Effects.launched(client, cells.reload.getValue(), new PrefsSyncCoroutine((CoroutineScopeHolder) client, new PreferencesAccess(c.context()), session,
                cells.enabled, cells.grace, cells.prompt, new StateHolder(true), null), c);
        boolean enabled = cells.enabled.getValue() == Boolean.TRUE;
        c.V(enabled ? 1 : 2);
        // With the lock on, the labels are 13 and 15, otherwise 11 and 14; 12 is drawn only when
        // off, and 16 only when on.
        field(cells.first, new ViewUpdateAction((byte) (enabled ? 13 : 11)), "applock-first", c);
        if (!enabled) {
            new ViewUpdateAction((byte) 12).invoke(c, 0);
        }
        field(cells.second, new ViewUpdateAction((byte) (enabled ? 15 : 14)), "applock-second", c);
        if (enabled) {
            new ViewUpdateAction((byte) 16).invoke(c, 0);
        }
        c.p(false);
        // Both fields must be non-blank and nothing may be running; a PIN of only spaces keeps
        // save disabled.
        boolean ready = !busy && !StringsKt.isBlank((String) cells.first.getValue()) && !StringsKt.isBlank((String) cells.second.getValue());
        // ready gates both the click and the action, and submit is bound on a kind 6 instance
        // sharing these cells.
        WidgetViews.column(c, Modifiers.withTag(CardComponents.clickable(null, ready, null,
                new LaunchableAction(ready, (kotlinx.coroutines.CoroutineScope) launcher, cells.busy, cells.message, new ErrorMessages(c.context().getResources()),
                        (Function3) new AppLockScreen(client, cells, null, null, null, (byte) 6)::submit, cells.first, cells.second, null), 0), "applock-save"), true);
        // The label reads a fixed holder made from enabled and the grace value read on this pass.
        new ContentRenderer(new StateHolder(new ToggleResult(enabled, (Integer) cells.grace.getValue())), (byte) 1).invoke(ColumnScope.INSTANCE, c, 0);
        c.p(true);
        message(cells, c);
        c.V(enabled ? 3 : 4);
        if (enabled) {
            field(cells.password, new ViewUpdateAction((byte) 17), "applock-password", c);
            // Removal is enabled once a non-blank password is typed and nothing is running.
            boolean canRemove = !busy && !StringsKt.isBlank((String) cells.password.getValue());
            WidgetViews.column(c, Modifiers.withTag(CardComponents.clickable(null, canRemove, null,
                    new AppLockScreen(client, cells, launcher, null, c.context(), (byte) 2), 0), "applock-remove"), true);
            new ContentRouter((byte) 8).invoke(ColumnScope.INSTANCE, c, 0);
            c.p(true);
        }
        c.p(false);
        c.p(true);
        return Unit.INSTANCE;
    }

    /** A masked field under its label (a ViewUpdateAction text, or none). */
    private static void field(StateHolder cell, ViewUpdateAction label, String tag, Composer c) {
        if (label != null) {
            label.invoke(c, 0);
        }
        // Edits go back into cell through ValueLogger kind 10.
        FormFields.textField((String) cell.getValue(), new ValueLogger(cell, (byte) 10), null, null, Modifiers.withTag(null, tag), null, false, true,
                null, null, null, c, 0, 0, 0);
    }

    private static void message(FormState cells, Composer c) {
        String refusal = (String) cells.message.getValue();
        c.V(refusal == null ? 5 : 6);
        if (refusal != null) {
            WidgetViews.text(c, refusal, Modifiers.withTag(null, "applock-message"), a30.pack(WidgetViews.color(c, WidgetViews.ERROR)), 14f, false);
        }
        c.p(false);
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            // Busy is set and the old message cleared before launching, so the button disables at
            // once.
            form.busy.setValue(true);
            form.message.setValue(null);
            // Read before launching, so the IO block uses the password as typed at tap time.
            String password = (String) form.password.getValue();
            Coroutines.launch(scope, IoDispatcher.INSTANCE, null, (Function2) (io, k) -> remove(password), 2);
        } else if (kind == 3) {
            // SubmitActionHandler gets kind 4 and then kind 5 as its follow-ups, along with the
            // blank and unreachable texts; it checks the PIN typed in first.
            new SubmitActionHandler(context.getString(R.string.applock_blank), (kotlinx.coroutines.CoroutineScope) scope, form.message, form.busy,
                    new AppLockScreen(client, form, scope, container, null, (byte) 4), context.getResources(), new AppLockScreen(client, form, scope, container, null, (byte) 5),
                    context.getString(R.string.applock_unreachable), (CoroutineScopeHolder) client, form).invoke(form.first.getValue());
        } else if (kind == 4) {
            // Sets unlocked and clears prompt together, so the gate is passed and no longer asked.
            form.unlocked.setValue(true);
            form.prompt.setValue(false);
        } else {
            // Every kind other than 2, 3 and 4 reaches this branch and sets signedOut before
            // ValueLogger kind 11 runs.
            form.signedOut.setValue(true);
            new ValueLogger(scope, container, (byte) 11).invoke(null);
        }
        return Unit.INSTANCE;
    }

    /** Removes the lock with the account password (on IO); the lock is read again, or the refusal shown. */
    private Object remove(String password) {
        // The password goes in a RemoveAppLockRequest body, and the reply is read with
        // AppLockViewSerializer.
        PageResult result = ResultUtils.sendRequest(client, "/api/v1/account/app-lock/remove", AppLockViewSerializer.INSTANCE, "POST",
                JsonCodec.encode(RemoveAppLockRequestSerializer.INSTANCE, new RemoveAppLockRequest(password)));
        if (result instanceof SuccessResult) {
            // On success the typed password is cleared and reload is bumped, so the lock is read
            // again.
            form.password.setValue("");
            form.reload.setValue((Integer) form.reload.getValue() + 1);
        } else {
            // ErrorMessages turns the failed result into the text shown under the form.
            form.message.setValue(new ErrorMessages(context.getResources()).describe(result));
        }
        // Cleared on both paths, so the buttons enable again.
        form.busy.setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * Kind 6, the form's action on IO (a three-argument function alone, as PrefsSyncCoroutine 4 checks): sets the PIN
     * (with the account password) or changes it (with the current PIN).
     */
    public final Object submit(Object first, Object second, Object continuation) {
        // Read at submit time: an enabled lock means change the PIN, otherwise set one.
        boolean change = form.enabled.getValue() == Boolean.TRUE;
        // E.g. setting 1234 with password secret sends pin 1234 and password secret; changing 1234
        // to 5678 sends currentPin 1234 and pin 5678.
        String body = new JsonObject(Map.of(change ? "currentPin" : "pin", JsonElementKt.JsonPrimitive((String) first),
                change ? "pin" : "password", JsonElementKt.JsonPrimitive((String) second))).toString();
        PageResult result = ResultUtils.sendRequest(client, "/api/v1/account/app-lock", AppLockViewSerializer.INSTANCE, "PUT", body);
        if (result instanceof SuccessResult) {
            form.reload.setValue((Integer) form.reload.getValue() + 1);
        }
        // Returned unchanged to the caller; only success bumps reload, so a failed save leaves the
        // loaded lock as it was.
        return result;
    }
}
