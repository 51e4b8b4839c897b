/*
 * Subclass of ApiClient that only forwards the HTTP client to its constructor.
 */
package unnamed;

/** NodeChain (the API client holder) under the name the screens use. */
public class CoroutineScopeHolder extends ApiClient {
    public CoroutineScopeHolder(ApiHttpClient client) { super(client); }
}
