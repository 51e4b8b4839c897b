package unnamed;

import android.content.Context;

/** The services the API client reaches through the container: the event recorder and the settings. */
public final class AppServices {
    public final EventLog events;
    public final SettingsStore settings;

    public AppServices(Context application, AppHost host) {
        this.events = host;
        this.settings = new SettingsStore(application);
    }
}
