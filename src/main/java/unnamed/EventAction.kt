/*
 * Runs one event button press. It builds the path from the row id and kind, and encodes an empty
 * AcknowledgeRequest as the body. It then starts the POST in the given scope through
 * sendHoldingBusy, sharing the busy and message cells.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The events list's buttons: kind 0 acknowledges the row's event, kind 1 resolves it (POST /api/v1/surveillance/events/
 * {id}/acknowledge or /resolve, body {} as the alarm acknowledge sends). Busy and message as the alarm buttons hold them
 * (sendHoldingBusy).
 */
class EventAction(
    private val client: CoroutineScopeHolder,
    private val row: EventRow,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val kind: Byte,
) : Function0 {
    override fun invoke(): Any {
        // Any kind other than 0 resolves. Example: for row id "e7" and kind 0 the path is
        // /api/v1/surveillance/events/e7/acknowledge.
        val path = "/api/v1/surveillance/events/${row.id}/" + if (kind == 0.toByte()) "acknowledge" else "resolve"
        val body = JsonCodec.encode(AcknowledgeRequest.Companion.serializer(), AcknowledgeRequest())
        scope.sendHoldingBusy(busy, message) { ResultUtils.sendRequest(client, path, AcknowledgeResponse.Companion.serializer(), "POST", body) }
        return Unit
    }
}
