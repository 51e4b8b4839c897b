/*
 * Only forwards its ApiHttpClient to RestClient's constructor and adds nothing else.
 */
package unnamed;

/** NodeChain (the API client holder) under the name the camera coroutines use. */
public class ApiClient extends RestClient {
    public ApiClient(ApiHttpClient client) { super(client); }
}
