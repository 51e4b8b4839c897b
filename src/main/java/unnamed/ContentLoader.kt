/*
 * Saves a place through the API and reports the result into the message and busy cells. Only the
 * request runs on Dispatchers.IO; the cells are written afterwards, in the caller's context.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchableAction 1: keeps a place's name, parent and the given active flag (SurveillanceApi.updateLocation) on IO.
 * Success clears the message and runs onDone; a refusal shows its message (errorFallback when it has none), no answer
 * shows emptyFallback; busy is cleared last.
 */
class ContentLoader(
    private val onDone: Function0,
    private val errorFallback: String,
    private val emptyFallback: String,
    private val client: NodeChain,
    private val place: LocationNode,
    private val active: Boolean,
    private val message: MutableStateCell,
    private val busy: MutableStateCell,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The body takes the name and parent from place and the active flag from the constructor,
        // so one place can be saved as active or inactive.
        val result = withContext(Dispatchers.IO) { client.api.updateLocation(place.nodeId, LocationRequest(place.name, place.parentId, active)) }
        // Any result that is neither an ErrorResult nor an EmptyResult clears the message, success
        // included.
        message.value = when (result) {
            is ErrorResult -> result.message ?: errorFallback
            is EmptyResult -> emptyFallback
            else -> null
        }
        // onDone runs only after the message has been written.
        if (result is SuccessResult) onDone.invoke()
        // busy is reset after both a success and a refusal, after onDone has run.
        busy.value = false
    }
}
