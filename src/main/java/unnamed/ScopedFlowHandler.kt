/*
 * Implements sp0.l with three behaviours chosen by caseIndex, and each case reads the four
 * constructor slots as different types. Case 0 cancels the previous child job with a p10 reason,
 * joins it, then launches v00 undispatched in the dispatcher scope and keeps the new job in the
 * Ref cell. Case 1 calls mi.N or mi.z on a node depending on a Boolean. The last case keeps three
 * counters from interaction events and updates three node flags from them.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ScopedFlowHandler(
    @JvmField val scope: Any?,
    @JvmField val dispatcher: Any?,
    @JvmField val state: Any?,
    @JvmField val collector: Any?,
    @JvmField val caseIndex: Byte
) : sp0 {

    override fun l(o: Any?, i: i80): Any? {
        val a: Any = Unit
        when (caseIndex.toInt()) {
            0 -> {
                val ref = scope as Ref.ObjectRef<Any?>
                // Y doubles as a resume marker: a w00 with its sign bit set is a resumption, so
                // the bit is cleared and the instance reused; otherwise a new w00 wraps i.
                // Example: Y = Int.MIN_VALUE + 1 becomes 1 and takes the resumed path.
                val continuation: w00 = if (i is w00 && (i.Y and Int.MIN_VALUE) != 0) {
                    i.Y = i.Y - Int.MIN_VALUE
                    i
                } else {
                    w00(this, i)
                }
                val pending = continuation.W
                var value = o
                val step = continuation.Y
                if (step != 0) {
                    if (step != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The value saved in V before the join suspended is restored here.
                    value = continuation.V
                    ResultUtils.checkResult(pending)
                } else {
                    ResultUtils.checkResult(pending)
                    // Cancel the previous child and wait for it before launching the next one.
                    val job = ref.element as d61?
                    if (job != null) {
                        // Step 1 and the value are stored before join, so a suspended join resumes
                        // into the branch above with the same value.
                        job.d(p10("Child of the scoped flow was cancelled", 0.toByte()))
                        continuation.V = value
                        continuation.Y = 1
                        val joined = job.z(continuation)
                        val suspended = CoroutineSignals.COROUTINE_SUSPENDED
                        if (joined === suspended) {
                            return suspended
                        }
                    }
                }
                val coroutineScope = dispatcher as u90
                val block = v00(state as mp, collector as sp0, value, null)
                // The new child replaces ref.element, so the next value cancels this one.
                ref.element = Coroutines.launch(coroutineScope, null, x90.UNDISPATCHED, block, 1)
                return a
            }
            1 -> {
                val booleanValue = o as Boolean
                val textState = state as c43
                val node = scope as nd1
                if (booleanValue && node.b()) {
                    // mi.N receives the dispatcher slot as q43, the text state's l() and b, and
                    // the collector as b11.
                    mi.N(dispatcher as q43, node, textState.l(), collector as b11, textState.b)
                } else {
                    mi.z(node)
                }
                return a
            }
            else -> {
                val interaction = o as k41
                val thirdCount = state as vd2
                val secondCount = dispatcher as vd2
                val firstCount = scope as vd2
                // p92 adds to the first count, while q92 and o92 each subtract from it; tz0/uz0
                // and vq0/wq0 pair up the same way for the second and third counts. Other types
                // change no count but still reach the flag check.
                if (interaction is p92) {
                    firstCount.S++
                } else if (interaction is q92) {
                    firstCount.S--
                } else if (interaction is o92) {
                    firstCount.S--
                } else if (interaction is tz0) {
                    secondCount.S++
                } else if (interaction is uz0) {
                    secondCount.S--
                } else if (interaction is vq0) {
                    thirdCount.S++
                } else if (interaction is wq0) {
                    thirdCount.S--
                }
                // A flag is active while its count is above zero, so a count of zero or below
                // reads as inactive. Example: p92 then q92 moves the first count from 0 to 1 and
                // back to 0, which sets h0 true and then false, and each change triggers eb0.z.
                val firstActive = firstCount.S > 0
                val secondActive = secondCount.S > 0
                val thirdActive = thirdCount.S > 0
                val node = collector as pb0
                // Invalidate only when one of the active flags changed.
                var changed = false
                if (node.h0 != firstActive) {
                    node.h0 = firstActive
                    changed = true
                }
                if (node.i0 != secondActive) {
                    node.i0 = secondActive
                    changed = true
                }
                if (node.j0 != thirdActive) {
                    node.j0 = thirdActive
                    changed = true
                }
                if (changed) {
                    eb0.z(node)
                }
                return a
            }
        }
    }
}
