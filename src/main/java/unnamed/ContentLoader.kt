package unnamed

import kotlin.coroutines.Continuation

/** LaunchableAction 1's coroutine (a place's stop/resume): the places issue writes it; until then it refuses to run. */
class ContentLoader(
    onDone: FloatSupplier,
    first: String,
    second: String,
    client: NodeChain,
    location: LocationNode,
    enabled: Boolean,
    result: MutableStateCell,
    busy: MutableStateCell,
    completion: Continuation<Any?>?
) : PendingTask("ContentLoader")
