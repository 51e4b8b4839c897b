/*
 * Runs one of several server loads inside a coroutine, chosen by the kind number given at
 * construction. It returns either a SuccessResult carrying the screen's data or the first
 * non-success result unchanged. Most multi-request kinds chain their calls and stop at the first
 * refusal. Kind 15 makes all its calls and then reports the earliest refusal. Kinds 3, 8 and 13
 * share the camera list request through cameras and differ only in how each camera is mapped. A
 * kind not listed fails with IllegalStateException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/** The list loads of PageLoadCoroutine, run on IO, by kind; each screen's issue joins its kind. */
class ToggleEnabledCoroutine(private val source: CoroutineScopeHolder, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Each branch's value is the coroutine's result. In kind 16, map and also are both inline, so
     * the return inside them leaves invoke itself: the first refused patrol request becomes the
     * result and the later ones are never sent. Otherwise the list holds routes, runs and summary
     * in that order and is read back by index. Kind 2 copies the summaries into a new ArrayList
     * and passes the rules as they are.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // Analytics: the summaries, then the rules, into one section (the first refusal ends it); 4 zones; 5 NAS recordings.
        2 -> ResultUtils.sendRequest(source, "/api/v1/surveillance/analytics/summaries", SerializerFactory.listSerializer(SectionItemSerializer.ANALYTICS_SUMMARY), "GET", null).let { summaries ->
            if (summaries !is SuccessResult) summaries else ResultUtils.sendRequest(source, "/api/v1/surveillance/analytics/rules", SerializerFactory.listSerializer(SectionItemSerializer.ANALYTICS_RULE), "GET", null).let { rules ->
                if (rules !is SuccessResult) rules else SuccessResult(AnalyticsSection(ArrayList(summaries.value as List<AnalyticsSummary>), rules.value as List<AnalyticsRule>)) } }
        4 -> ResultUtils.sendRequest(source, "/api/v1/surveillance/zones", SerializerFactory.listSerializer(SectionItemSerializer.ZONE), "GET", null)
        5 -> ResultUtils.sendRequest(source, "/api/v1/surveillance/nas", SerializerFactory.listSerializer(SectionItemSerializer.NAS), "GET", null)
        // the sharing screen's camera selector: the cameras' ids
        3 -> cameras { camera -> camera.id }
        // the care screen's camera picker
        13 -> cameras { camera -> OptionItem(camera.id, camera.name) }
        // The patrol screen: routes, runs and the monitor summary, stopping at the first refusal.
        16 -> listOf("routes" to SerializerFactory.listSerializer(PatrolRouteSerializer.INSTANCE), "runs" to SerializerFactory.listSerializer(PatrolRunSerializer.INSTANCE),
            "summary" to MonitorSummarySerializer.INSTANCE).map { (path, serializer) ->
            ResultUtils.sendRequest(source, "/api/v1/surveillance/patrol/$path", serializer, "GET", null).also { if (it !is SuccessResult) return it }
        }.map { (it as SuccessResult).value }.let { SuccessResult(PatrolState(it[0] as List<Any?>, it[1] as List<Any?>, it[2] as MonitorSummary)) }
        // The events screen's cameras (PageLoadCoroutine 7 keeps the selection).
        8 -> cameras { camera -> camera }
        // The alarms screen's state: the alarm events, and every muster session (LoadPageAction 3) with its entries; or the first refusal.
        15 -> {
            val mustering = "/api/v1/surveillance/alarms-and-mustering"
            // source is cast to NodeChain here and treated as one for the rest of the branch; the
            // cast throws ClassCastException if the holder is anything else.
            val alarms = ResultUtils.sendRequest(source as NodeChain, "$mustering/alarm-events", SerializerFactory.listSerializer(AlarmEventSerializer.INSTANCE), "GET", null)
            // The sessions load runs directly in this coroutine and scope; its items are read as
            // MusterGroup below.
            val sessions = LoadPageAction(source, 3).invoke(scope) as PageResult
            // A refused sessions load gives an empty list, so no entries are requested. Otherwise
            // each session costs one request: three sessions make five requests in all.
            // firstOrNull checks alarms, then sessions, then each group in order, so the earliest
            // failure is the one returned.
            val groups = ((sessions as? SuccessResult)?.value as List<*>?).orEmpty()
                .map { ResultUtils.sendRequest(source, "$mustering/muster-sessions/${(it as MusterGroup).summary.id}/entries", MusterGroupSerializer.INSTANCE, "GET", null) }
            (listOf(alarms, sessions) + groups).firstOrNull { it !is SuccessResult }
                ?: SuccessResult(AlarmsState(null, null, (alarms as SuccessResult).value as List<AlarmEvent>, groups.map { (it as SuccessResult).value as MusterGroup }))
        }
        7 -> ResultUtils.sendRequest(source, "/api/v1/surveillance/locations", SerializerFactory.listSerializer(LocationNodeSerializer.INSTANCE), "GET", null)
        10 -> ResultUtils.sendRequest(source, "/api/v1/surveillance/devices", SerializerFactory.listSerializer(DeviceResponseSerializer.INSTANCE), "GET", null)
        else -> error("Load $kind is not joined to a screen")
    }

    /** The cameras (GET /cameras), each mapped to what the picker holds. */
    private fun cameras(option: (EndpointResponse) -> Any?): Any? =
        ResultUtils.sendRequest(source, "/api/v1/surveillance/cameras", ListSerializer(EndpointResponse.Companion.serializer()), "GET", null)
            .let { if (it is SuccessResult) SuccessResult((it.value as List<EndpointResponse>).map(option)) else it }
}
