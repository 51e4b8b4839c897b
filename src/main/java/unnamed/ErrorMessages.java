/*
 * Turns refusals into text in two ways. describe picks from three strings that are read from
 * resources once, when the object is built. The static resourceFor maps a refusal code to a string
 * resource id for the caller to resolve. Both fall back to the generic failure text for anything
 * they do not recognise.
 */
package unnamed;

import android.content.res.Resources;

import com.soldatec.app.R;
import kotlin.text.StringsKt;

/**
 * The texts a form shows for a refusal that brings none of its own (PrefsSyncCoroutine 4: unreachable, malformed, the
 * rest), and the app lock's text for a refusal code (resourceFor).
 */
public final class ErrorMessages {
    public final String emptyMessage;
    public final String malformedMessage;
    public final String defaultErrorMessage;

    public ErrorMessages(Resources resources) {
        this.emptyMessage = resources.getString(R.string.applock_unreachable);
        this.malformedMessage = resources.getString(R.string.applock_malformed);
        this.defaultErrorMessage = resources.getString(R.string.applock_failed);
    }

    /** A refusal's text as PrefsSyncCoroutine 4 gives it: unreachable, malformed, else the server's message or the default. */
    public String describe(PageResult result) {
        if (!(result instanceof ErrorResult)) {
            return emptyMessage;
        }
        ErrorResult error = (ErrorResult) result;
        // Malformed wins over any message. Otherwise a null or blank message such as "  " falls
        // back to the default text. Example: code "Http503" with message "Busy" yields "Busy".
        return error.code.equals("Malformed") ? malformedMessage : StringsKt.isBlank(error.message == null ? "" : error.message) ? defaultErrorMessage : error.message;
    }

    public static int resourceFor(String code) {
        // String.valueOf turns a null code into "null", so a null code takes the default case
        // instead of throwing in the switch.
        switch (String.valueOf(code)) {
            case "InvalidPin":
                return R.string.applock_wrongpin;
            case "LockedOut":
                return R.string.applock_lockedout;
            case "DeviceChanged":
                return R.string.applock_devicechanged;
            case "Malformed":
                return R.string.applock_malformed;
            default:
                return R.string.applock_failed;
        }
    }
}
