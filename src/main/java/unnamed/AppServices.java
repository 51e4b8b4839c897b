/*
 * Groups the two services the client reaches through the container. The host passed in becomes the
 * event log, so an AppHost must also be an EventLog. The language settings are opened over the
 * application context.
 */
package unnamed;

import android.content.Context;

/** The services the API client reaches through the container: the event recorder and the settings (also the container's fourth). */
public final class AppServices {
    public final EventLog events;
    public final LanguageSettings settings;

    public AppServices(Context application, AppHost host) {
        this.events = host;
        this.settings = new LanguageSettings(application);
    }
}
