/*
 * Each task class is a suspend function of a CoroutineScope whose result is a request outcome.
 * Most call ResultUtils.sendRequest or the API client and return that PageResult as it is.
 * FetchSettingsTask reshapes a success, and the PendingTask subclasses answer one fixed
 * ErrorResult. JSON bodies are built with kotlinx.serialization's JsonObject.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The IO blocks that PrefsSyncCoroutine and CameraOpenCoroutine run through withContext, by the names those files give
 * them, and the payload types they carry. A block whose screen is not joined yet answers ErrorResult "NotJoined".
 */

/** The place a device is registered for (SubmitActionHandler 0 hands CameraOpenCoroutine 6 a LocationNode). */
typealias SubmitPayload = LocationNode
/**
 * These names are plain Any, so the compiler checks nothing about what is passed under them.
 */
typealias RequestPayload = Any
typealias RequestOptions = Any
typealias OptionPayload = Any
typealias FormInput = Any
typealias LookupResult = Any
typealias SectionState = LoadState

object StateCounters {
    fun increment(value: Number, by: Int, cell: MutableStateCell) {
        // toInt truncates, e.g. 2.9 with by 1 stores 3, and an Int sum past Int.MAX_VALUE wraps
        // around to a negative value.
        cell.value = value.toInt() + by
    }
}

object IdGenerator {
    /**
     * Returns the StampProvider value itself, not its text; ReportsScreen uses its toString as the
     * stamp.
     */
    fun generate(): Any = StampProvider.current()
}

/** A section's load merged into its state: PageStateReducer with the run's id as the stamp. */
object StateMapper {
    fun merge(result: ApiResult?, section: SectionState, id: String?): SectionState = PageStateReducer.reduce(result, section, id)
}

/** A block that no screen has joined yet. */
open class PendingTask : suspend (CoroutineScope) -> Any? {
    /**
     * Every subclass below inherits this body unchanged, and the ErrorResult's second argument is
     * null.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = ErrorResult("NotJoined", null)
}

/** GET /api/v1/account/app-lock as ToggleResult. */
class FetchSettingsTask(private val client: CoroutineScopeHolder, completion: Continuation<Any?>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = ResultUtils.sendRequest(client, "/api/v1/account/app-lock", AppLockView.Companion.serializer(), "GET", null)
        // Any non-success, or a success whose value is not an AppLockView, is returned unchanged.
        val lock = (result as? SuccessResult)?.value as? AppLockView ?: return result
        // Only enabled and backgroundGraceSeconds carry over, e.g. enabled true with 30 seconds
        // gives ToggleResult(true, 30).
        return SuccessResult(ToggleResult(lock.enabled, lock.backgroundGraceSeconds))
    }
}

/** Keeps a place as it is given (SurveillanceApi.updateLocation). */
class SubmitItemTask(private val client: CoroutineScopeHolder, private val place: SubmitPayload, completion: Continuation<Any?>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * nodeId picks the place, its name, parent id and active flag form the request, and the client
     * call's return value is the task's result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = client.api.updateLocation(place.nodeId, LocationRequest(place.name, place.parentId, place.isActive))
}

/** Runs the form's suspend action with its two fields. */
class FormSubmitTask(
    private val action: (Any?, Any?, Any?) -> Any?,
    private val first: MutableStateCell,
    private val second: MutableStateCell,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Both cells are read when the task runs, and the coroutine's continuation goes to action as
     * the third argument. If action returns COROUTINE_SUSPENDED, the task waits until action
     * resumes it; otherwise that return value is the result at once.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { action(first.value, second.value, it) }
}

/** Registers a device for the place: POST .../locations/{id}/devices {imei}; kind 6 is given the IMEI, kind 2 a cell holding it. */
class SubmitBlock(private val client: ApiClient, private val place: SubmitPayload, private val imei: Any?, completion: Continuation<Any?>?, kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A MutableState is unwrapped to its current value, so the IMEI is read when the block
        // runs, not when it is built.
        val text = if (imei is MutableState<*>) imei.value else imei
        // The value must be a String or null, or the cast throws; for example, abc gives
        // {"imei":"abc"}.
        val body = JsonObject(mapOf("imei" to JsonPrimitive(text as String?))).toString()
        return ResultUtils.sendRequest(client, "/api/v1/surveillance/locations/${place.nodeId}/devices", DeviceResponseSerializer.INSTANCE, "POST", body)
    }
}

class SubmitRequestTask(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : PendingTask()
class ApplyOptionTask(client: CoroutineScopeHolder, option: OptionPayload, completion: Continuation<Any?>?, kind: Int) : PendingTask()
class LookupTask(client: CoroutineScopeHolder, key: String, completion: Continuation<Any?>?, kind: Int) : PendingTask()
/** The unlock (CameraOpenCoroutine 2): POST /api/v1/account/app-lock/unlock with the PIN from its cell. */
class FetchBlock(private val client: ApiClient, private val pin: MutableState<Any?>, completion: Continuation<Any?>?, kind: Byte) : suspend (CoroutineScope) -> Any? {
    /**
     * The PIN is read from its cell when the block runs, and a value that is not a String or null
     * makes the cast throw.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = ResultUtils.sendRequest(client, "/api/v1/account/app-lock/unlock", AppLockViewSerializer.INSTANCE, "POST",
        JsonObject(mapOf("pin" to JsonPrimitive(pin.value as String?))).toString())
}
class FormSubmitBlock(client: ApiClient, input: FormInput, completion: Continuation<Any?>?, kind: Byte) : PendingTask()
class UpdateBlock(client: ApiClient, first: String?, second: String?, state: MutableState<Any?>, completion: Continuation<Any?>?, kind: Byte) : PendingTask()

/** Two sections' loads as one pair (CameraOpenCoroutine 0): both not joined yet. */
class LoadBlock(client: ApiClient, options: RequestOptions, completion: Continuation<Any?>?, kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = nz1(ErrorResult("NotJoined", null), ErrorResult("NotJoined", null))
}

/** CameraOpenCoroutine 3's request and the callbacks it reports through; not joined to a screen yet. */
object RequestRunner {
    /**
     * Writes fallback.text into fallback.state and returns that setValue call's result.
     */
    fun execute(client: ApiClient, options: RequestOptions, message: MessageCallback, states: StatesCallback, fallback: FallbackMessageCallback, continuation: Continuation<Any?>): Any? =
        fallback.state.setValue(fallback.text)
}

class MessageCallback(@JvmField val text: String?, @JvmField val state: MutableState<Any?>, kind: Byte)
class StatesCallback(@JvmField val first: MutableState<Any?>, @JvmField val second: MutableState<Any?>, kind: Byte)
class FallbackMessageCallback(@JvmField val text: String?, @JvmField val state: MutableState<Any?>, kind: Byte)

/** The source of SubmitActionHandler 2's refusals; not joined yet. */
class RefusalSource
