/*
 * Turns a tap on an alarms-list button into a background request. invoke picks the input by kind,
 * wraps it in a SurveillanceRequestLambda and passes it to sendHoldingBusy. That function sets
 * busy before launching, runs the request on the IO dispatcher, then writes message and clears
 * busy.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The alarms list's buttons: kind 0 acknowledges the row's alarm, kind 1 marks the row's muster entry accounted
 * (SurveillanceRequestLambda 0/1). Busy is held while the request runs; message gets the failure's text, or null.
 */
class AlarmAction(
    private val client: CoroutineScopeHolder,
    private val row: AlarmRow,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val kind: Byte,
) : Function0 {
    override fun invoke(): Any {
        // Any kind other than 0 takes the muster path, and each branch casts row to the type it
        // expects.
        val input = if (kind == 0.toByte()) AcknowledgeInput((row as AlarmItem).alarm)
        else (row as MusterEntry).let { MusterInput(it.sessionId, MusterEntryRequest(it.entry.id, "Accounted")) }
        @Suppress("UNCHECKED_CAST")
        val request = SurveillanceRequestLambda(client, input, null, kind) as suspend () -> Any?
        scope.sendHoldingBusy(busy, message, request)
        return Unit
    }
}

/** Holds busy while the request runs on IO; message gets the failure's text, or null (the alarm and event buttons). */
fun CoroutineScope.sendHoldingBusy(busy: MutableState<Any?>, message: MutableState<Any?>, request: suspend () -> Any?) {
    busy.setValue(true)
    launch {
        val result = withContext(Dispatchers.IO) { request() }
        // An ErrorResult shows its message, or its code when that is null; an EmptyResult shows
        // its message; any other result clears message to null.
        message.setValue(if (result is ErrorResult) result.message ?: result.code else (result as? EmptyResult)?.message)
        busy.setValue(false)
    }
}
