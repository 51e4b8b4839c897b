/*
 * Reads value as an EndpointResponse and draws its facts as one card tagged camera-facts.
 */
package unnamed;

import com.soldatec.app.R;
import kotlin.Pair;
import kotlin.Unit;

/** Kind 1: the camera detail's facts row (name, kind, connection state, location, last seen) of an EndpointResponse. */
public final class ComposeHelper implements Function3 {
    public final Object value;
    public final byte kind;

    public ComposeHelper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The cast fails for any value that is not an EndpointResponse.
        EndpointResponse endpoint = (EndpointResponse) value;
        Composer c = (Composer) composer;
        // Resolved once and shown for a missing location or a missing last-seen time.
        String unknown = StringResources.stringResource(R.string.cameras_unknown, c);
        // The card gets the name, the kind and the connection state, then two label-value rows:
        // location first, then last seen.
        WidgetViews.card(c, endpoint.name, Modifiers.withTag(null, "camera-facts"), endpoint.kind, endpoint.connectionState, endpoint.connectionState, java.util.List.of(
                new Pair(StringResources.stringResource(R.string.cameras_location, c), endpoint.location == null ? unknown : endpoint.location),
                new Pair(StringResources.stringResource(R.string.cameras_lastseen, c), endpoint.lastSeenAtUtc == null ? unknown : endpoint.lastSeenAtUtc)), null);
        return Unit.INSTANCE;
    }
}
