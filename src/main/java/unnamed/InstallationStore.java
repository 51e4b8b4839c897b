/*
 * Reads the installation id from the preferences once, at construction. When none is stored it
 * makes a random UUID and saves it with apply. headerValue returns that cached value on every
 * call. apply writes asynchronously, but the id is usable in memory at once.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.UUID;

/** This installation's id over the preferences "pehrom_installation", made once and kept; sent as X-Pehrom-Device. */
public final class InstallationStore implements DeviceIdentity {
    public final SharedPreferences prefs;
    public final String deviceId;

    public InstallationStore(PreferencesAccess access) {
        this.prefs = access.prefs;
        String id = prefs.getString("deviceId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("deviceId", id).apply();
        }
        this.deviceId = id;
    }

    @Override
    public final String headerValue() {
        return deviceId;
    }
}
