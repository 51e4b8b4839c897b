/*
 * Builds the SurveillanceApi once, from the client, when it is constructed, and both fields stay
 * fixed after that. The remaining fields are public and are left unset by this code.
 */
package unnamed;

/**
 * The API client holder (ApiClientHolder; also named RestClient, ApiClient, CoroutineScopeHolder): the ApiHttpClient and the
 * SurveillanceApi over it. The same name is Compose's node chain of a layout node, whose first node is head.
 */
public class NodeChain {
    public final ApiHttpClient client;
    public final SurveillanceApi api;
    public Object head;
    /** As Compose runtime's slot writer (ChildAppendModifier): anchor lookup, group stack, current group. */
    public Object nodeLookup, groupStack, currentGroup;

    public NodeChain(ApiHttpClient client) {
        this.client = client;
        // A null client gives a null api instead of a failure, so callers must check api before
        // using it.
        this.api = client != null ? new SurveillanceApi(client) : null;
    }
}
