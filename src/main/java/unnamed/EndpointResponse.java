/*
 * Holds one endpoint record built by kotlinx serialization. The constructor takes a bitmask of the
 * fields seen while decoding and rejects input that lacks any of id, name, kind or
 * connectionState. It leaves location and lastSeenAtUtc null when they are absent. equals,
 * hashCode and toString all use the same six fields, so two records decoded from matching input
 * compare equal, hash alike and print alike.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EndpointResponse {

    public static final EndpointResponseCompanion Companion = new EndpointResponseCompanion();
    public final String id;
    public final String name;
    public final String kind;
    public final String connectionState;
    public final String location;
    public final String lastSeenAtUtc;

    // Deserialization constructor: bits 0-3 of seen mark the required fields, 0x10 and 0x20 the optional ones.
    public EndpointResponse(int seen, String id, String name, String kind, String connectionState, String location, String lastSeenAtUtc) {
        // Example: seen = 0x1F passes and keeps location but stores null for lastSeenAtUtc. seen =
        // 0x0E lacks bit 0 (id), fails this check and is rejected.
        if (15 != (seen & 0xf)) {
            // The helper throws MissingFieldException naming the absent fields, so the throw null
            // after it is not reached. It only ends the branch without assigning the final fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, EndpointResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.kind = kind;
            this.connectionState = connectionState;
            // When an optional field's bit is clear, null is stored whatever argument was passed,
            // so a decoder can pass any placeholder for a field it never read.
            if ((seen & 0x10) == 0) {
                this.location = null;
            } else {
                this.location = location;
            }

            if ((seen & 0x20) == 0) {
                this.lastSeenAtUtc = null;
            } else {
                this.lastSeenAtUtc = lastSeenAtUtc;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The pattern match both rejects null and non-EndpointResponse arguments and binds other
        // for the field-by-field comparison below.
        if (!(o instanceof EndpointResponse other)) {
            return false;
        }
        if (!Equality.areEqual(id, other.id)) {
            return false;
        }
        if (!Equality.areEqual(name, other.name)) {
            return false;
        }
        if (!Equality.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Equality.areEqual(connectionState, other.connectionState)) {
            return false;
        }
        if (!Equality.areEqual(location, other.location)) {
            return false;
        }
        if (!Equality.areEqual(lastSeenAtUtc, other.lastSeenAtUtc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is a required field and is dereferenced directly. The nullable location and
        // lastSeenAtUtc below add 0 when null, which keeps hashing consistent with equals, where
        // two nulls compare equal.
        int hash = id.hashCode() * 31;
        hash = HashUtils.hashCombine(hash, 31, name);
        hash = HashUtils.hashCombine(hash, 31, kind);
        hash = HashUtils.hashCombine(hash, 31, connectionState);
        hash = (hash + (location == null ? 0 : location.hashCode())) * 31;
        return hash + (lastSeenAtUtc == null ? 0 : lastSeenAtUtc.hashCode());
    }

    @Override
    public final String toString() {
        // The pieces are appended in declaration order, so the result reads EndpointResponse(id=…,
        // name=…, kind=…, connectionState=…, location=…, lastSeenAtUtc=…) with null shown for
        // absent optionals.
        var builder = StringUtils.stringBuilder("EndpointResponse(id=", id, ", name=", name, ", kind=");
        StringUtils.appendFields(builder, kind, ", connectionState=", connectionState, ", location=");
        return StringBuilding.finish(builder, location, ", lastSeenAtUtc=", lastSeenAtUtc, ")");
    }

}
