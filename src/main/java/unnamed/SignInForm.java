/*
 * Runs sign-in in three roles, chosen by kind: drawing the form, holding its remembered cells, and
 * sending the request. The drawing pass keeps one kind 1 instance, whose email, password, error
 * and busy cells feed the fields, the refusal text and the submit button's enabled state.
 * Submitting clears the old refusal and refuses blank input locally. Otherwise it marks the form
 * busy and launches a kind 2 copy on IO that shares the same cells, calls signIn, writes any
 * refusal and always clears busy.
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
 * The sign-in screen and its steps. Kind 0 draws it (e-mail, password, the refusal, submit) with a kind 1 form
 * remembered over its cells; submit (NavEntriesSupplier 19) refuses a blank field before sending, else kind 2 posts
 * the credentials on the IO dispatcher and keeps the server's session in the session store (the root then shows the
 * shell), or shows the server's refusal.
 */
public final class SignInForm implements Function2 {
    /**
     * 0 draws the screen, 1 holds the cells, 2 sends the request; only kind 1 and 2 instances
     * carry non-null cells and context.
     */
    public final byte kind;
    public final TintResources container;
    public final Object scope;
    public final Context context;
    public final MutableStateCell email;
    public final MutableStateCell password;
    public final MutableStateCell error;
    public final MutableStateCell busy;

    public SignInForm(TintResources container, Object scope) {
        this(container, scope, null, null, null, null, null, (byte) 0);
    }

    public SignInForm(TintResources container, Object scope, Context context, MutableStateCell email, MutableStateCell password,
                      MutableStateCell error, MutableStateCell busy, byte kind) {
        this.kind = kind;
        this.container = container;
        this.scope = scope;
        this.context = context;
        this.email = email;
        this.password = password;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (kind == 2) {
            // The client comes from the container's sixth slot, which must be a NodeChain.
            PageResult result = signIn(((NodeChain) container.sixth).client, (String) email.getValue(), (String) password.getValue());
            if (result instanceof ErrorResult) {
                ErrorResult refused = (ErrorResult) result;
                // The server's message is preferred; when it has none, the refusal code is shown
                // instead.
                error.setValue(refused.message != null ? refused.message : refused.code);
            } else if (!(result instanceof SuccessResult)) {
                error.setValue(context.getString(R.string.signin_unreachable));
            }
            // Cleared after every outcome, so the submit button becomes enabled again.
            busy.setValue(false);
            return Unit.INSTANCE;
        }
        Composer c = (Composer) p0;
        Object remembered = c.K();
        // Built only on the first pass, with empty fields, no refusal and not busy, then reused so
        // typed text survives later passes.
        if (remembered == SlotEmpty.INSTANCE) {
            remembered = new SignInForm(container, scope, c.context(), new MutableStateCell(""), new MutableStateCell(""),
                    new MutableStateCell(null), new MutableStateCell(false), (byte) 1);
            c.f0(remembered);
        }
        SignInForm form = (SignInForm) remembered;
        WidgetViews.column(c, Sizes.padding(Alignments.FILL_WIDTH, 24f), false);
        TextLabels.header(StringResources.stringResource(R.string.signin_title, c), null, c, 0, 0);
        FormFields.textField((String) form.email.getValue(), new ValueLogger(form.email, (byte) 10), StringResources.stringResource(R.string.signin_email, c),
                null, Modifiers.withTag(null, "signin-email"), null, false, false, null, null, null, c, 0, 0, 0);
        FormFields.textField((String) form.password.getValue(), new ValueLogger(form.password, (byte) 10), StringResources.stringResource(R.string.signin_password, c),
                null, Modifiers.withTag(null, "signin-password"), null, false, true, null, null, null, c, 0, 0, 0);
        String refusal = (String) form.error.getValue();
        c.V(refusal == null ? 1 : 2);
        if (refusal != null) {
            WidgetViews.text(c, refusal, Modifiers.withTag(null, "signin-error"), a30.pack(WidgetViews.color(c, WidgetViews.ERROR)), 14f, false);
        }
        c.p(false);
        // Disabled while busy is TRUE; null or false leaves it enabled, so a second request cannot
        // start while one is running.
        Buttons.button(StringResources.stringResource(R.string.signin_submit, c), new NavEntriesSupplier(form, (byte) 19), Modifiers.withTag(null, "signin-submit"), form.busy.getValue() != Boolean.TRUE,
                null, null, c, 0, 0);
        c.p(true);
        return Unit.INSTANCE;
    }

    /** Posts the credentials; the session the server grants is kept in the client's session store. */
    public static PageResult signIn(ApiHttpClient client, String email, String password) {
        String body = new JsonObject(Map.of("email", JsonElementKt.JsonPrimitive(email), "password", JsonElementKt.JsonPrimitive(password))).toString();
        PageResult result = client.send("POST", "/api/v1/auth/sessions", body);
        // Only a success stores a session; a refusal or a failure leaves the store unchanged and
        // is returned to the caller as it is.
        if (result instanceof SuccessResult) {
            p71 json = JsonParsing.parseObject((String) ((SuccessResult) result).value);
            // The token, expiresAtUtc and email are read from the answer's JSON body.
            client.authStore.repository.signIn(new StoredSession(ApiHttpClient.jsonString(json, "token"),
                    ApiHttpClient.jsonString(json, "expiresAtUtc"), ApiHttpClient.jsonString(json, "email"), false));
        }
        return result;
    }

    public final void submit() {
        // The old refusal is cleared first, so a retry that succeeds shows none.
        error.setValue(null);
        // Blank means empty or whitespace only; an e-mail of three spaces is refused here without
        // sending any request.
        if (StringsKt.isBlank((String) email.getValue()) || StringsKt.isBlank((String) password.getValue())) {
            error.setValue(context.getString(R.string.signin_blank));
        } else {
            busy.setValue(true);
            // The launched copy shares these cells and has kind 2, so its invoke takes the request
            // branch.
            Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new SignInForm(container, scope, context, email, password, error, busy, (byte) 2), 2);
        }
    }
}
