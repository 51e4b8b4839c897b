/*
 * One-argument suspend lambda that sends a single surveillance API request through the captured
 * client and returns the call's result. Variant 0 reads the input as an AcknowledgeInput and POSTs
 * an empty AcknowledgeRequest to that alarm event's acknowledge path, decoding an
 * AcknowledgeResponse. Any other variant reads the input as a MusterInput and PUTs a
 * MusterEntryRequest carrying the entry id and status to that muster session's entries path,
 * decoding MusterEntries. invoke copies the lambda with the given continuation and runs
 * invokeSuspend at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.serialization.KSerializer;

public final class SurveillanceRequestLambda extends ContinuationImpl implements DiagnosticsLogger {
    public final byte variant;
    public final NodeChain client;
    public final RequestInput input;

    public SurveillanceRequestLambda(NodeChain client, RequestInput input, Continuation completion, byte variant) {
        // Arity 1 matches invoke, whose only argument is the continuation.
        super(1, completion);
        this.variant = variant;
        this.client = client;
        this.input = input;
    }

    @Override
    public final Object invoke(Object data) {
        switch (variant) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                RequestInput input = this.input;
                NodeChain client = this.client;
                Continuation completion = (Continuation) data;

                SurveillanceRequestLambda lambda = new SurveillanceRequestLambda(client, input, completion, (byte) 0);
                // Whatever invokeSuspend returns is handed back unchanged to the caller.
                return lambda.invokeSuspend(unit);
            }
            default: {
                Unit unit = Unit.INSTANCE;
                RequestInput input = this.input;
                NodeChain client = this.client;
                Continuation completion = (Continuation) data;

                SurveillanceRequestLambda lambda = new SurveillanceRequestLambda(client, input, completion, (byte) 1);
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RequestInput input = this.input;
        NodeChain client = this.client;

        switch (variant) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                // An input that is not an AcknowledgeInput fails this cast with
                // ClassCastException.
                java.lang.String id = ((AcknowledgeInput) input).event.id;

                // getClass makes a null client or id throw before any payload is built.
                client.getClass();
                id.getClass();

                JsonFormat jsonFormat = JsonCodec.INSTANCE;
                KSerializer serializer = AcknowledgeRequest.Companion.serializer();
                AcknowledgeRequest request = new AcknowledgeRequest();
                java.lang.String payload = JsonCodec.encode(serializer, request);

                // The event id sits between the alarm-events segment and /acknowledge; for
                // example, id 42 gives …/alarm-events/42/acknowledge.
                java.lang.String path = Strings.concat("/api/v1/surveillance/alarms-and-mustering/alarm-events/", id, "/acknowledge");
                KSerializer responseSerializer = AcknowledgeResponse.Companion.serializer();

                return ResultUtils.sendRequest(client, path, responseSerializer, "POST", payload);
            }

            default: {
                ResultChecks.throwOnFailure(result);
                MusterInput musterInput = (MusterInput) input;
                java.lang.String id = musterInput.id;
                // Only the client and id get null checks; entryId and status go into the request
                // exactly as read.
                java.lang.String entryId = musterInput.entries.entryId;
                java.lang.String status = musterInput.entries.status;

                client.getClass();
                id.getClass();

                JsonFormat jsonFormat = JsonCodec.INSTANCE;
                KSerializer serializer = MusterEntryRequest.Companion.serializer();
                MusterEntryRequest request = new MusterEntryRequest(entryId, status);
                java.lang.String payload = JsonCodec.encode(serializer, request);

                // The session id is placed before /entries, and the request body carries the
                // single entry being updated.
                java.lang.String path = Strings.concat("/api/v1/surveillance/alarms-and-mustering/muster-sessions/", id, "/entries");
                KSerializer responseSerializer = MusterEntries.Companion.serializer();

                return ResultUtils.sendRequest(client, path, responseSerializer, "PUT", payload);
            }
        }
    }
}
