/*
 * Runs once as a coroutine body. When the collector's range l().b is not collapsed and its f is
 * not a d02, it captures eb0.w(state.l()), collapses the range to its end if allowRetry is set,
 * and hands ri1.U of the captured value to state.h as a v7. resumed is set before that hand-off,
 * so a second s call only checks o and returns Unit.
 */
package unnamed

class CameraOpenRetry(
    @JvmField val collector: c43,
    @JvmField val allowRetry: Boolean,
    continuation: i80
) : f03(2, continuation), Function2 {

    @JvmField
    var resumed: Boolean = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as u90
        return (q(o1 as i80, scope) as CameraOpenRetry).s(Unit)
    }

    override fun q(i: i80, o: Any?): i80 {
        return CameraOpenRetry(collector, allowRetry, i)
    }

    override fun s(o: Any?): Any? {
        val z = resumed
        var selection: nf? = null
        val a: Any = Unit
        if (z) {
            if (z) {
                ResultUtils.checkResult(o)
                return a
            }
            Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.checkResult(o)
        val state = collector
        // Nothing happens for a collapsed range or a d02 f. The capture comes before the collapse,
        // so it reflects the range as it was.
        if (!SelectionRange.isCollapsed(state.l().b) && state.f !is d02) {
            selection = eb0.w(state.l())
            if (allowRetry) {
                // Collapse the selection to its end.
                val end = g53.e(state.l().b)
                val value = c43.b(state.l().a, kb0.j(end, end))
                state.c.invoke(value)
                state.r(xx0.None)
            }
        }
        if (selection != null) {
            val target = state.h
            if (target != null) {
                val entry = ri1.U(selection)
                resumed = true
                (target as v7).a(entry)
                val suspended = CoroutineSignals.COROUTINE_SUSPENDED
                if (a === suspended) {
                    return suspended
                }
            }
        }
        return a
    }
}
