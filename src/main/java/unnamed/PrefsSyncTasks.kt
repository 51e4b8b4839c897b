package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The app lock as PrefsSyncCoroutine 0 keeps it: on or off, and the background grace in seconds. */
class ToggleResult(@JvmField val enabled: Boolean, @JvmField val grace: Int)

/** Kind 14: the signed-in user's app lock (GET /api/v1/account/app-lock) as a ToggleResult, or the refusal. */
class FetchSettingsTask(private val client: CoroutineScopeHolder, completion: Continuation<Any?>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = ResultUtils.sendRequest(client, "/api/v1/account/app-lock", AppLockViewSerializer.INSTANCE, "GET", null)
        val lock = (result as? SuccessResult)?.value as? AppLockView ?: return result
        return SuccessResult(ToggleResult(lock.enabled, lock.backgroundGraceSeconds))
    }
}

/** Kind 18: the form's suspend action (first, second) with the two fields' texts; its result is the form's. */
class FormSubmitTask(
    private val action: (Any?, Any?, Any?) -> Any?,
    private val first: MutableStateCell,
    private val second: MutableStateCell,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { action(first.value, second.value, it) }
}

/** The tasks of PrefsSyncCoroutine 1, 2, 3, 5 and 6, whose screens are not joined yet: each refuses to run until its issue writes it. */
open class PendingTask(private val name: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = error("$name is not joined to a screen")
}

class SubmitItemTask(client: CoroutineScopeHolder, payload: SubmitPayload, completion: Continuation<Any?>?, kind: Int) : PendingTask("SubmitItemTask $kind")

class SubmitRequestTask : PendingTask {
    constructor(payload: RequestPayload, client: CoroutineScopeHolder, options: RequestOptions, completion: Continuation<Any?>?, kind: Int) : super("SubmitRequestTask $kind")
    constructor(client: CoroutineScopeHolder, first: String, second: String, completion: Continuation<Any?>?, kind: Int) : super("SubmitRequestTask $kind")
}

class ApplyOptionTask(client: CoroutineScopeHolder, payload: OptionPayload, completion: Continuation<Any?>?, kind: Int) : PendingTask("ApplyOptionTask $kind")

class LookupTask(client: CoroutineScopeHolder, text: String, completion: Continuation<Any?>?, kind: Int) : PendingTask("LookupTask $kind")

/** What those tasks are given and answer; their issues give them members. */
interface SubmitPayload
interface RequestPayload
interface RequestOptions
interface OptionPayload
interface LookupResult

object StateCounters {
    /** Sets the cell to value + by. */
    @JvmStatic
    fun increment(value: Number, by: Int, cell: MutableStateCell) {
        cell.value = value.toInt() + by
    }
}
