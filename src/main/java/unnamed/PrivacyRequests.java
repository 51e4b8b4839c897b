/*
 * Wraps masksEnabled in a MaskEnabledRequest and encodes it with JsonCodec as the PUT body. The
 * reply is parsed as a list of CareMask.
 */
package unnamed;

/** A camera's privacy settings: PUT /api/v1/surveillance/privacy/{privacyId} turns all its masks on or off and answers them. */
public final class PrivacyRequests {
    /**
     * masksEnabled must be a Boolean, or the cast throws before any request is sent; privacyId
     * goes into the path as given.
     */
    public static PageResult submit(NodeChain client, String privacyId, Object masksEnabled, Object unused1, Object unused2, Object unused3, int mask) {
        String body = JsonCodec.encode(MaskEnabledRequest.Companion.serializer(), new MaskEnabledRequest((Boolean) masksEnabled));
        return ResultUtils.sendRequest(client, "/api/v1/surveillance/privacy/" + privacyId, SerializerFactory.listSerializer(CareMask.SERIALIZER), "PUT", body);
    }
}
