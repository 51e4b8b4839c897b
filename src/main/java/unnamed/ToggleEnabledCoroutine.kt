package unnamed

import kotlinx.coroutines.CoroutineScope

/** The list loads of PageLoadCoroutine, run on IO, by kind; each screen's issue joins its kind. */
class ToggleEnabledCoroutine(private val source: CoroutineScopeHolder, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> ResultUtils.sendRequest(source, "/api/v1/surveillance/locations", SerializerFactory.listSerializer(LocationNodeSerializer.INSTANCE), "GET", null)
        10 -> ResultUtils.sendRequest(source, "/api/v1/surveillance/devices", SerializerFactory.listSerializer(DeviceResponseSerializer.INSTANCE), "GET", null)
        else -> error("Load $kind is not joined to a screen")
    }
}
