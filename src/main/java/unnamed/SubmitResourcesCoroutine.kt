/*
 * Adapts the unlock submit to a suspend function of the coroutine scope by delegating to a
 * CameraOpenCoroutine built by the first constructor. That constructor wraps the PIN string in a
 * new MutableStateCell and passes the other arguments on unchanged. The second constructor leaves
 * the delegate null.
 */
package unnamed

import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The unlock (SubmitActionHandler 1) hands on to CameraOpenCoroutine 2, the PIN in a cell and the rest one for one.
 * SubmitActionHandler 2's shape has no screen joined yet: it refuses to run.
 */
class SubmitResourcesCoroutine private constructor(private val unlock: CameraOpenCoroutine?) : suspend (CoroutineScope) -> Any? {
    constructor(onSuccess: Function0, resources: Resources, onDeviceChanged: Function0, fallback: String, client: CoroutineScopeHolder, form: FormState, pin: String,
        error: MutableStateCell, loading: MutableStateCell, completion: Continuation<Any?>?) :
        this(CameraOpenCoroutine(onSuccess, resources, onDeviceChanged, fallback, client, MutableStateCell(pin), error, loading, completion))

    constructor(key: String?, refusals: RefusalSource, client: CoroutineScopeHolder, text: String, fail: MutableStateCell, loading: MutableStateCell,
        state: MutableStateCell, form: MutableStateCell, error: MutableStateCell, completion: Continuation<Any?>?) : this(null)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { (unlock ?: error("SubmitActionHandler 2 is not joined to a screen")).invoke(scope, it) }
}
