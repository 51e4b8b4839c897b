// Stand-in for CameraX camera-pipe's camera opening (CameraOpenCoroutine label 1): the camera, which opens and closes
// its device through android.hardware.camera2's CameraManager, the open steps, and the select and its clauses (over
// kotlinx's select) under their short names.
package unnamed

import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.suspendCancellableCoroutine

/** The camera: opens a device through the CameraManager; the outcome is eu1(device, error, 1). */
open class ex(val manager: CameraManager) {
    suspend fun open(cameraId: String?): eu1 = suspendCancellableCoroutine { result ->
        manager.openCamera(cameraId!!, object : CameraDevice.StateCallback() {
            override fun onOpened(device: CameraDevice) = result.resume(eu1(device, null, 1)) { device.close() }
            override fun onDisconnected(device: CameraDevice) = device.close()
            override fun onError(device: CameraDevice, error: Int) {
                device.close()
                if (result.isActive) result.resume(eu1(null, cu(error), 1))
            }
        }, Handler(Looper.getMainLooper()))
    }
}

/** An open step: ends at once with nothing. */
open class CameraStep : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}


/** The library's merged suspend lambdas under the short name h3 (CameraOpenCoroutine's handler step, ReducerAction 7). */
class h3(owner: Any?, completion: Continuation<Any?>?, kind: Byte) : CameraStep()

/** The open timer: 3000 ms. */
class dx(arity: Int, completion: Continuation<Any?>?) : CameraStep() {
    override suspend fun invoke(scope: CoroutineScope): Any? = delay(3000)
}

class ax(camera: ex, completion: Continuation<Any?>?, kind: Byte) : CameraStep()

/** A deferred's clause: the deferred is done (its holder is emptied); its value is the outcome. */
class bx(val holder: Ref.ObjectRef<Any?>, cameraId: String?, completion: Continuation<Any?>?, kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value.also { holder.element = null }
}

/** The timer's clause: SurveillanceSuspendTask 2 decides whether the open timed out. */
class ry0(val job: Ref.ObjectRef<Any?>, val deferred: Ref.ObjectRef<Any?>, val handler: q7, completion: Continuation<Any?>?, kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { SurveillanceSuspendTask(job, deferred, handler, null, 2.toByte()).invoke(it) }
}

/** A job's clause: the job is done (its holder is emptied), no outcome. */
class cx(val job: Ref.ObjectRef<Any?>, completion: Continuation<Any?>?, kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = null.also { job.element = null }
}

/** A job's clause as the select registers it: the job and its block. */
class co2(select: eo2, val job: Any?, onJoin: Any?, ordering: Any?, key: Any?, val block: Any?, completion: Continuation<Any?>?)

object fo2 {
    val S: Any? = null
}

object o61 {
    val a0: Any? = null
}

/** The unsafe field reader: reads nothing. */
object li {
    val a = this
    fun getObjectVolatile(target: Any?, offset: Long): Any? = null
}

/** The select: f registers a deferred's clause, g a job's; c and d select the first that is done and run its block. */
@Suppress("UNCHECKED_CAST")
class eo2(context: CoroutineContext) {
    private val clauses = ArrayList<Pair<Any?, suspend (Any?) -> Any?>>()

    fun f(clause: Any?, block: Any?) {
        clauses.add(clause to block as suspend (Any?) -> Any?)
    }

    fun g(clause: Any?, reregister: Boolean) {
        clauses.add((clause as co2).job to clause.block as suspend (Any?) -> Any?)
    }

    fun c(continuation: Continuation<Any?>): Any? = d(continuation)

    fun d(continuation: Continuation<Any?>): Any? = suspend {
        select<Any?> {
            for ((clause, block) in clauses) {
                if (clause is Job) clause.onJoin { block(null) } else (clause as SelectClause1<Any?>) { block(it) }
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        const val X = 0L
    }
}
