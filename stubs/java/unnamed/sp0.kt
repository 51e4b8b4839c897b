// Adapter: kotlinx FlowCollector under a short name (l = emit, with an explicit continuation). A Kotlin interface, so
// that Kotlin implementers override l(value, continuation) as a plain function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface sp0 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun l(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { l(value, it) }
    }
}
