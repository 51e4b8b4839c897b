// The app's request step (sendRequest, send, request, decode) under the name ResultUtils, which also holds library pieces:
// Result.throwOnFailure (checkResult), Compose's changed flags, requireLayoutNode and a MutableVector pop.
package unnamed;

/**
 * Holds only static helpers, and extending ResultChecks lets checkResult call throwOnFailure
 * unqualified.
 */
public class ResultUtils extends ResultChecks {
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    /** Compose's updateChangedFlags (also named adjustFlags, changedFlags): the flags as they are (nothing skips). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int adjustFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** Compose's requireLayoutNode of a modifier node (compile-only: a detached layout node). */
    public static LayoutTreeNode requireLayoutNode(Node node) {
        return new LayoutTreeNode();
    }

    /**
     * The decode step of sendRequest/send/request (api.md 1.1): a success body decoded with the serializer, an
     * undecodable body as ErrorResult "Malformed"; error and empty results pass through.
     */
    public static PageResult decode(PageResult response, kotlinx.serialization.DeserializationStrategy serializer) {
        if (response instanceof SuccessResult) {
            // The success value must be the raw response text, and a null from JsonCodec.decode
            // counts as an undecodable body.
            Object value = JsonCodec.decode(serializer, (String) ((SuccessResult) response).value);
            // For example, a body that decodes to null gives ErrorResult Malformed with a null
            // message, never a success that holds null.
            return value == null ? new ErrorResult("Malformed", null) : new SuccessResult(value);
        }
        if (response instanceof ErrorResult || response instanceof EmptyResult) {
            return response;
        }
        Logger.noWhenBranchMatched();
        return null;
    }

    /** Sends the request through the holder's client and decodes the answer. */
    public static PageResult sendRequest(NodeChain client, String path, kotlinx.serialization.KSerializer serializer, String method, String body) {
        // The raw answer from the held client's send is decoded before any caller sees it.
        return decode(client.api.client.send(method, path, body), serializer);
    }

    public static PageResult send(NodeChain client, String path, d81 serializer, String method, String body) {
        // Delegates with the same arguments, so it behaves exactly as sendRequest does.
        return sendRequest(client, path, serializer, method, body);
    }

    /**
     * sendRequest with Kotlin's default-argument mask: bit 4 = the method defaulted to GET, bit 8 = no body. The one
     * call whose method bit is clear (completing a patrol run) lost its method argument: POST.
     */
    public static PageResult request(NodeChain client, String path, kotlinx.serialization.KSerializer serializer, int mask) {
        // For example, mask 4 or 12 gives GET, mask 0 or 8 gives POST, and the body is null in
        // every case.
        return sendRequest(client, path, serializer, (mask & 4) != 0 ? "GET" : "POST", null);
    }

    /** MutableVector pop-or-null (Compose node walks): the last node taken off, or null when there is none. */
    public static Node popLast(MutableVector vector) {
        // A null vector counts as empty.
        return vector == null || vector.isEmpty() ? null : vector.remove(vector.size() - 1);
    }
}
