/*
 * Builds one ApiHttpClient from sessions, telemetry, installation and localeProvider, in that
 * order, which differs from this constructor's own order, and passes it to CoroutineScopeHolder.
 */
package unnamed;

/**
 * The container's API client holder: an ApiHttpClient that takes the bearer token from the session store, the
 * device id from the installation, and the event recorder and language from the container's services.
 */
public final class ApiClientHolder extends CoroutineScopeHolder {
    public ApiClientHolder(SessionHolder sessions, InstallationStore installation, HostCallback telemetry, HostCallback localeProvider,
               HostAction action) {
        super(new ApiHttpClient(sessions, telemetry, installation, localeProvider));
    }
}
