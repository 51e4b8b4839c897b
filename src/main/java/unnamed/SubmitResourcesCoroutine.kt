package unnamed

import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The unlock (SubmitActionHandler 1): sends the PIN on IO (POST /api/v1/account/app-lock/unlock). The right PIN runs
 * onSuccess; a refusal shows ErrorMessages' text for its code and "DeviceChanged" then runs onDeviceChanged (as
 * CameraOpenCoroutine 2 does); an unreachable server shows the fallback. The PIN is cleared and busy ends either way.
 * SubmitActionHandler 2's shape has no screen joined yet: it refuses to run.
 */
class SubmitResourcesCoroutine private constructor(
    private val onSuccess: st0?,
    private val resources: Resources?,
    private val onDeviceChanged: st0?,
    private val fallback: String?,
    private val client: CoroutineScopeHolder,
    private val form: FormState?,
    private val pin: String,
    private val error: MutableStateCell,
    private val loading: MutableStateCell,
) : suspend (CoroutineScope) -> Any? {
    constructor(onSuccess: st0, resources: Resources, onDeviceChanged: st0, fallback: String, client: CoroutineScopeHolder, form: FormState, pin: String,
        error: MutableStateCell, loading: MutableStateCell, completion: Continuation<Any?>?) : this(onSuccess, resources, onDeviceChanged, fallback, client, form, pin, error, loading)

    constructor(key: String?, refusals: RefusalSource, client: CoroutineScopeHolder, text: String, fail: MutableStateCell, loading: MutableStateCell,
        state: MutableStateCell, form: MutableStateCell, error: MutableStateCell, completion: Continuation<Any?>?) : this(null, null, null, null, client, null, text, error, loading)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (form == null) error("SubmitActionHandler 2 is not joined to a screen")
        val body = JsonObject(mapOf("pin" to JsonPrimitive(pin))).toString()
        val outcome = withContext(Dispatchers.IO) {
            ResultUtils.sendRequest(client, "/api/v1/account/app-lock/unlock", AppLockViewSerializer.INSTANCE, "POST", body)
        }
        form.first.value = ""
        when (outcome) {
            is SuccessResult -> onSuccess!!.a()
            is ErrorResult -> {
                error.value = resources!!.getString(ErrorMessages.resourceFor(outcome.code))
                if (outcome.code == "DeviceChanged") onDeviceChanged!!.a()
            }
            else -> error.value = fallback
        }
        loading.value = false
        return Unit
    }
}
