/*
 * Adds nothing to NodeChain; the constructor hands the client straight to it.
 */
package unnamed;

/** NodeChain (the API client holder) under the name the patrol loader uses. */
public class RestClient extends NodeChain {
    public RestClient(ApiHttpClient client) { super(client); }
}
