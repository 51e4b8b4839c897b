// Adapter: the Kotlin suspend-lambda base under its short name (s = invokeSuspend, T = the coroutine context).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class f03(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun s(result: Any?): Any?

    final override fun invokeSuspend(result: Any?): Any? = s(result)

    val T: CoroutineContext
        get() = context
}
