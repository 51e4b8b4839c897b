// Stand-ins for kotlinx's transformLatest pieces under short names: p10 = ChildCancelledException (its kind byte unused),
// mp = the transform (a suspend (collector, value) function called with an explicit continuation), v00 = the child
// block launched for each value: it runs transform(collector, value) once.
package unnamed

class p10(message: String?, kind: Byte) : java.util.concurrent.CancellationException(message)

typealias mp = kotlin.Function3<Any?, Any?, Any?, Any?>

class v00(@JvmField val transform: mp, @JvmField val collector: sp0, @JvmField val value: Any?, completion: i80?) : f03(2, completion), Function2 {
    private var started = false

    override fun invoke(o: Any?, o1: Any?): Any? = (q(o1 as i80, o) as v00).s(Unit)

    override fun q(i: i80, o: Any?): i80 = v00(transform, collector, value, i)

    override fun s(o: Any?): Any? {
        ResultUtils.checkResult(o)
        if (started) return Unit
        started = true
        val result = transform.invoke(collector, value, this)
        return if (result === CoroutineSignals.COROUTINE_SUSPENDED) result else Unit
    }
}
