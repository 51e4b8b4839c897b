package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/** The list loads of PageLoadCoroutine, run on IO, by kind; each screen's issue joins its kind. */
class ToggleEnabledCoroutine(private val source: CoroutineScopeHolder, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        13 -> ResultUtils.sendRequest(source as NodeChain, "/api/v1/surveillance/cameras", ListSerializer(EndpointResponse.Companion.serializer()), "GET", null)
            .let { if (it is SuccessResult) SuccessResult((it.value as List<EndpointResponse>).map { camera -> OptionItem(camera.id, camera.name) }) else it }
        else -> error("Load $kind is not joined to a screen")
    }
}
