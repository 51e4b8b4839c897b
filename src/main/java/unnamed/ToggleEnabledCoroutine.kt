package unnamed

import kotlinx.coroutines.CoroutineScope

/** The list loads of PageLoadCoroutine, run on IO, by kind; each screen's issue joins its kind. */
class ToggleEnabledCoroutine(private val source: CoroutineScopeHolder, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // The events screen's cameras (PageLoadCoroutine 7 keeps the selection).
        8 -> ResultUtils.sendRequest(source as NodeChain, "/api/v1/surveillance/cameras", SerializerFactory.listSerializer(EndpointResponse.Companion.serializer()), "GET", null)
        // The alarms screen's state: the alarm events, and every muster session (LoadPageAction 3) with its entries; or the first refusal.
        15 -> {
            val mustering = "/api/v1/surveillance/alarms-and-mustering"
            val alarms = ResultUtils.sendRequest(source as NodeChain, "$mustering/alarm-events", SerializerFactory.listSerializer(AlarmEventSerializer.INSTANCE), "GET", null)
            val sessions = LoadPageAction(source, 3).invoke(scope) as PageResult
            val groups = ((sessions as? SuccessResult)?.value as List<*>?).orEmpty()
                .map { ResultUtils.sendRequest(source, "$mustering/muster-sessions/${(it as MusterGroup).summary.id}/entries", MusterGroupSerializer.INSTANCE, "GET", null) }
            (listOf(alarms, sessions) + groups).firstOrNull { it !is SuccessResult }
                ?: SuccessResult(AlarmsState(null, null, (alarms as SuccessResult).value as List<AlarmEvent>, groups.map { (it as SuccessResult).value as MusterGroup }))
        }
        else -> error("Load $kind is not joined to a screen")
    }
}
