/*
 * Validates a submitted string and starts a background request for it on the stored coroutine
 * scope, in one of three modes set by the constructor. Each constructor writes its arguments into
 * the same Object fields in its own order, and invoke casts them back according to state. For
 * non-blank input each mode sets a busy flag and launches a coroutine that receives the remaining
 * holders and callbacks. The modes differ in which holders they clear first and whether the text
 * is trimmed.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// Handles the submitted text: blank text shows the error message, any other text
// starts the request chosen by the constructor that built this handler.
public final class SubmitActionHandler implements Function1 {

    /**
     * 0, 1 or 2 by constructor; invoke uses it to decide how the Object fields are cast.
     */
    public final byte state;

    /**
     * Message put into errorState when the submitted text is blank.
     */
    public final String emptyValue;
    /**
     * onResult, resources, callback and formState change type by mode: in mode 0 they hold a
     * Disposable, a String, a StateHolder and a LocationNode; in mode 1 a Disposable, Resources, a
     * Disposable and a FormState; in mode 2 all are StateHolders except resources, which holds a
     * RefusalSource.
     */
    public final Object onResult;
    public final Object resources;
    public final Object callback;
    public final CoroutineScope scope;
    public final StateHolder errorState;
    public final StateHolder loadingState;
    public final String key;
    public final CoroutineScopeHolder repository;
    public final Object formState;

    public SubmitActionHandler(String str, RefusalSource refusalRepository, StateHolder mutableState, CoroutineScope coroutineScope, StateHolder mutableState2, String str2, CoroutineScopeHolder aivlRepository, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5) {
        this.state = (byte) 2;
        this.emptyValue = str;
        this.resources = refusalRepository;
        this.errorState = mutableState;
        this.scope = coroutineScope;
        this.loadingState = mutableState2;
        this.key = str2;
        this.repository = aivlRepository;
        this.callback = mutableState3;
        this.onResult = mutableState4;
        this.formState = mutableState5;
    }

    public SubmitActionHandler(String str, CoroutineScope coroutineScope, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, Disposable disposable, String str2, String str3, CoroutineScopeHolder centralRepository, LocationNode locationNode) {
        this.state = (byte) 0;
        this.emptyValue = str;
        this.scope = coroutineScope;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.callback = mutableState3;
        this.onResult = disposable;
        this.key = str2;
        this.resources = str3;
        this.repository = centralRepository;
        this.formState = locationNode;
    }

    public SubmitActionHandler(String emptyValue, CoroutineScope scope, StateHolder errorState,
                                                StateHolder loadingState, Disposable success, Resources resources,
                                                Disposable fail, String key, CoroutineScopeHolder repository, FormState formState) {
        this.state = (byte) 1;
        this.emptyValue = emptyValue;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onResult = success;
        this.resources = resources;
        this.callback = fail;
        this.key = key;
        this.repository = repository;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object str) {
        byte b = this.state;
        Unit unit = Unit.INSTANCE;

        Object repository = this.formState;
        Object fail = this.callback;

        Object resources = this.resources;
        Object onResult = this.onResult;

        CoroutineScope scope = this.scope;
        String value = this.emptyValue;

        switch (b) {
            case 0:
                StateHolder failRaised = (StateHolder) fail;
                Disposable call = (Disposable) onResult;
                String model = (String) resources;
                LocationNode data = (LocationNode) repository;
                String imei = (String) str;
                // A null argument fails here with a NullPointerException before any holder is
                // touched.
                imei.getClass();

                final StateHolder error = errorState;
                // Mode 0 clears both errorState and loadingState before checking, so a new
                // submission does not show the previous outcome.
                error.setValue(null);
                final StateHolder loading = loadingState;
                loading.setValue(null);

                if (StringsKt.isBlank(imei)) {
                    error.setValue(value);
                } else {
                    // In this mode the holder stored in callback is the one set to true and passed
                    // along, not loadingState.
                    failRaised.setValue(true);
                    Coroutines.launch(scope, null, null, new CameraOpenCoroutine(call, key, model, this.repository, data, imei, loading, failRaised, null), 3);
                }
                return unit;
            case 1:
                Disposable success = (Disposable) onResult;
                Resources context = (Resources) resources;
                Disposable disposable = (Disposable) fail;
                FormState formState = (FormState) repository;
                String text = (String) str;
                text.getClass();
                final StateHolder errorExtra = errorState;
                // Mode 1 clears only the error, then sets loadingState to true for the launched
                // request.
                errorExtra.setValue(null);
                if (StringsKt.isBlank(text)) {
                    errorExtra.setValue(value);
                } else {
                    final StateHolder loadingExtra = loadingState;
                    loadingExtra.setValue(true);
                    Coroutines.launch(scope, null, null, new SubmitResourcesCoroutine(success, context, disposable, key, this.repository, formState, text, errorExtra, loadingExtra, null), 3);
                }
                return unit;
            // default also covers state 2, the only other value a constructor sets.
            default:
                RefusalSource refusalSource = (RefusalSource) resources;
                StateHolder disposable2 = (StateHolder) fail;
                StateHolder state = (StateHolder) onResult;
                StateHolder resources2 = (StateHolder) repository;
                String s = (String) str;
                s.getClass();

                // Mode 2 does not clear errorState first; it is set either to the message or, when
                // a request starts, to null.
                if (StringsKt.isBlank(s)) {
                    errorState.setValue(value);
                } else {
                    // Surrounding whitespace is removed before sending, e.g. "  abc " becomes
                    // "abc"; the blank check above guarantees the result is not empty.
                    String trimText = StringHelpers.trim(s).toString();
                    final StateHolder loadingFlag = loadingState;
                    loadingFlag.setValue(true);
                    errorState.setValue(null);
                    Coroutines.launch(scope, null, null, new SubmitResourcesCoroutine(key, refusalSource, this.repository, trimText, disposable2, loadingFlag, state, resources2, errorState, null), 3);
                }
                return unit;
        }
    }
}
