/*
 * A callback that opens the Android app-details settings page for the running package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;

/** Merged context actions; kind 1: opens the system settings page of this app (the device-camera screen's settings button). */
public final class ContextAction implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Builds a package URI from the context's own package name, so the page opened belongs to
        // this app.
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
        return Unit.INSTANCE;
    }
}
