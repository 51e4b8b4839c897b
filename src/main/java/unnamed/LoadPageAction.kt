/*
 * Reads a paged server list by asking for each page with skip set to the number of items read so
 * far, and stops when a page's hasMore is false. kind picks the path builder and the item
 * serializer. Kind 2 first reads the access points and, on success, wraps points and events into
 * an AccessSection. Any failed request is returned at once, and the pages already read are
 * dropped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive

/**
 * The paged loads of PageLoadCoroutine, run on IO: kind 1 reads the cameras page by page (TypedFunction 1) while
 * the server says hasMore, and answers the whole list, or the first page's refusal; kind 2 reads the access points,
 * then the access events the same way, into an AccessSection; kind 3 the muster sessions; kind 4 the notification deliveries. ScreenContent kind 1
 * builds it over a holder and its loader.
 */
class LoadPageAction(private val source: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(holder: MultiRoleHolder, onLoad: Function0) : this(holder, 0)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val items = ArrayList<Any?>()
        val (path, serializer) = when (kind) {
            1 -> TypedFunction(1.toByte()) to EndpointResponse.Companion.serializer()
            2 -> DiagnosticsLogger { "/api/v1/surveillance/access/events?skip=$it" } to SectionItemSerializer.ACCESS_EVENT
            4 -> Function1 { "/api/v1/surveillance/notifications/deliveries?skip=$it" } to NotificationDeliveryView.Companion.serializer()
            // The muster sessions' summaries (their entries are read by ToggleEnabledCoroutine 15).
            3 -> ({ skip: Any? -> "/api/v1/surveillance/alarms-and-mustering/muster-sessions?skip=$skip" } to MusterGroupSerializer.INSTANCE)
            else -> error("Load $kind is not joined to a screen")
        }
        // Access (kind 2): the points first, then the events page by page, into one section.
        val points = if (kind == 2) ResultUtils.sendRequest(source as NodeChain, "/api/v1/surveillance/access/points", SerializerFactory.listSerializer(SectionItemSerializer.ACCESS_POINT), "GET", null) else null
        // A failed points read is returned as it is, before any events page is requested.
        if (points != null && points !is SuccessResult) return points
        while (true) {
            // skip is items.size, so after two pages of 50 items the third request asks for
            // skip=100.
            val page = ResultUtils.sendRequest(source as NodeChain, path.invoke(items.size) as String, JsonObject.serializer(), "GET", null)
            if (page !is SuccessResult) return page
            val body = page.value as JsonObject
            // A null decode ends the whole load with a Malformed error rather than a short list.
            items.addAll(JsonCodec.decode(ListSerializer(serializer), body["items"].toString()) as List<*>? ?: return ErrorResult("Malformed", null))
            // A body without hasMore throws here. Only kind 2 has points, so every other kind
            // answers the plain accumulated list.
            if (!body["hasMore"]!!.jsonPrimitive.boolean) return SuccessResult(if (points is SuccessResult) AccessSection(points.value as List<AccessPoint>, items as List<AccessEvent>) else items)
        }
    }
}
