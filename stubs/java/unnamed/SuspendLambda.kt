// Adapter: base of the Kotlin files' suspend lambdas over kotlin.coroutines.Continuation (Kotlin cannot extend the
// stdlib's own, runtime.md 2.2); it resumes as the stdlib's BaseContinuationImpl does. create is q(completion, value).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    private var interceptedSelf: Continuation<Any?>? = null

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** This continuation as the context's dispatcher resumes it. */
    fun intercepted(): Continuation<Any?> =
        interceptedSelf ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this).also { interceptedSelf = it }

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        while (true) {
            val completion = current.completion!!
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                ResultChecks.failure(e)
            }
            current.releaseIntercepted()
            if (completion is SuspendLambda) {
                current = completion
                param = outcome
                continue
            }
            val failure = ResultChecks.failureOf(outcome)
            completion.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
            return
        }
    }

    private fun releaseIntercepted() {
        val intercepted = interceptedSelf
        if (intercepted != null && intercepted !== this) context[ContinuationInterceptor]!!.releaseInterceptedContinuation(intercepted)
        // After release the frame stands as its own interception, so a later intercepted() gives
        // it undispatched, where the stdlib's ContinuationImpl stores a completed marker.
        interceptedSelf = this
    }
}
