// Adapter: Kotlin typealiases and same-package extensions that give the Kotlin files' renamed coroutine names
// (i80, u90, d61, p61, ed0, FlowCollector, nz1) the real kotlin/kotlinx types.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.selects.SelectClause1

typealias i80 = Continuation<Any?>
typealias u90 = CoroutineScope
typealias d61 = Job
typealias p61 = Job
typealias ed0 = Deferred<Any?>
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** emit called with an explicit continuation. */
fun FlowCollector.emit(value: Any?, continuation: Continuation<Any?>): Any? = CoroutineBuilders.emit(this, value, continuation)

/** cancel(cause). */
fun Job.d(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** join called with an explicit continuation. */
fun Job.z(continuation: Continuation<Any?>): Any? = CoroutineBuilders.join(this, continuation)

/** onAwait. */
fun ed0.j(): SelectClause1<Any?> = onAwait

/** MutableState as CameraOpenCoroutine writes it, without a type argument (that file imports it under the name MutableState). */
typealias RawCell = MutableState<Any?>

/** kotlin.Pair under its short name: S = first, T = second. */
typealias nz1 = Pair<Any?, Any?>
val nz1.S: Any? get() = first
val nz1.T: Any? get() = second

/** The job's handle as CameraOpenCoroutine 1 reads it back: a holder whose T is the job. */
fun Job.m(): Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>().also { it.element = this }
