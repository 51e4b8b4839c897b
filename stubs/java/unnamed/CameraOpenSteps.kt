// Stand-in for CameraX camera-pipe's camera opening (CameraOpenCoroutine label 1): the camera, its handler, the open
// steps, the select and its clauses under their short names. Compile-only: no screen opens a camera through them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class ex

/** An open step: ends at once with nothing. */
open class CameraStep : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}

class h3(handler: q7, completion: Continuation<Any?>?, kind: Byte) : CameraStep()
class dx(arity: Int, completion: Continuation<Any?>?) : CameraStep()
class ax(camera: ex, completion: Continuation<Any?>?, kind: Byte) : CameraStep()
class bx(holder: xd2, cameraId: String?, completion: Continuation<Any?>?, kind: Byte)
class ry0(job: xd2, deferred: xd2, handler: q7, completion: Continuation<Any?>?, kind: Byte)
class cx(job: xd2, completion: Continuation<Any?>?, kind: Byte)
class co2(select: eo2, job: Any?, onJoin: Any?, ordering: Any?, key: Any?, block: Any?, completion: Continuation<Any?>?)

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

/** The select: registers nothing; selecting answers nothing. */
class eo2(context: CoroutineContext) {
    fun f(clause: Any?, block: Any?) {}
    fun g(clause: Any?, reregister: Boolean) {}
    fun c(continuation: Continuation<Any?>): Any? = null
    fun d(continuation: Continuation<Any?>): Any? = null

    companion object {
        const val X = 0L
    }
}
