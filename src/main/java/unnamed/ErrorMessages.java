package unnamed;

import com.soldatec.app.R;

/** The texts a refusal shows (PrefsSyncCoroutine 4): no answer, a malformed answer, the rest; resourceFor gives a code's text (CameraOpenCoroutine 2). */
public final class ErrorMessages {
    public final String emptyMessage;
    public final String malformedMessage;
    public final String defaultErrorMessage;

    public ErrorMessages(String emptyMessage, String malformedMessage, String defaultErrorMessage) {
        this.emptyMessage = emptyMessage;
        this.malformedMessage = malformedMessage;
        this.defaultErrorMessage = defaultErrorMessage;
    }

    public static int resourceFor(String code) {
        return "DeviceChanged".equals(code) ? R.string.error_devicechanged : R.string.error_refused;
    }
}
