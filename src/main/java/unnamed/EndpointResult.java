/*
 * Pairs the chosen endpoint with its scope as one value; both references are stored as given,
 * nulls included.
 */
package unnamed;

/** An endpoint picked in a list, with the scope it was picked in (DispatchAction kind 11 stores it in a state cell). */
public final class EndpointResult {
    public final EndpointResponse endpoint;
    public final ResultScope scope;

    public EndpointResult(EndpointResponse endpoint, ResultScope scope) {
        this.endpoint = endpoint;
        this.scope = scope;
    }
}
