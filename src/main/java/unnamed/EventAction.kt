package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The events list's buttons: kind 0 acknowledges the row's event, kind 1 resolves it (POST /api/v1/surveillance/events/
 * {id}/acknowledge or /resolve, body {} as the alarm acknowledge sends). Busy is held while the request runs; message
 * gets the failure's text, or null.
 */
class EventAction(
    private val client: CoroutineScopeHolder,
    private val row: EventRow,
    private val scope: CoroutineScope,
    private val busy: tn1<Any?>,
    private val message: tn1<Any?>,
    private val kind: Byte,
) : st0 {
    override fun a(): Any {
        val path = "/api/v1/surveillance/events/${row.id}/" + if (kind == 0.toByte()) "acknowledge" else "resolve"
        val body = JsonCodec.encode(AcknowledgeRequest.Companion.serializer(), AcknowledgeRequest())
        busy.setValue(true)
        scope.launch {
            val result = withContext(Dispatchers.IO) { ResultUtils.sendRequest(client, path, AcknowledgeResponse.Companion.serializer(), "POST", body) }
            message.setValue(if (result is ErrorResult) result.message ?: result.code else (result as? EmptyResult)?.message)
            busy.setValue(false)
        }
        return Unit
    }
}
