package unnamed

import kotlinx.coroutines.CoroutineScope

/** The list loads of PageLoadCoroutine, run on IO, by kind; each screen's issue joins its kind. */
class ToggleEnabledCoroutine(private val source: CoroutineScopeHolder, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // The patrol screen: routes, runs and the monitor summary, stopping at the first refusal.
        16 -> listOf("routes" to SerializerFactory.listSerializer(PatrolRouteSerializer.INSTANCE), "runs" to SerializerFactory.listSerializer(PatrolRunSerializer.INSTANCE),
            "summary" to MonitorSummarySerializer.INSTANCE).map { (path, serializer) ->
            ResultUtils.sendRequest(source, "/api/v1/surveillance/patrol/$path", serializer, "GET", null).also { if (it !is SuccessResult) return it }
        }.map { (it as SuccessResult).value }.let { SuccessResult(PatrolState(it[0] as List<Any?>, it[1] as List<Any?>, it[2] as MonitorSummary)) }
        else -> error("Load $kind is not joined to a screen")
    }
}
