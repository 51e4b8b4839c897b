/*
 * Runs a flow transform step by step for each upstream item. invoke receives the downstream
 * FlowCollector and the item, the collector function turns the item into a value, and that value
 * is emitted downstream. invokeSuspend is a state machine over stateLabel, so the transform or the
 * emit can suspend and later resume into the right step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Emits the transformed value of each upstream item to the collector. */
class FlowCollectCoroutine(
    @JvmField val collector: (Any?, Any?) -> Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), (Any?, Any?, Any?) -> Any? {
    /**
     * Keeps the downstream collector while the transform is suspended, because currentItem is
     * cleared before that call; state 1 reads it back from here.
     */
    @JvmField
    var pendingItem: FlowCollector? = null

    /**
     * 0 before the transform runs, 1 while waiting for the transform's result, 2 while waiting for
     * emit to finish.
     */
    @JvmField
    var stateLabel: Byte = 0

    @JvmField
    var currentItem: FlowCollector? = null

    @JvmField
    var currentValue: Any? = null

    /**
     * p1 is the downstream collector, p2 the upstream item and p3 the completion; a fresh instance
     * holds them, so this object can be invoked once per item.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val target = p1 as FlowCollector
        val instance = FlowCollectCoroutine(this.collector, p3 as Continuation<Any?>)
        instance.currentItem = target
        instance.currentValue = p2
        return instance.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var target = this.currentItem
        val value = this.currentValue
        val suspended = COROUTINE_SUSPENDED
        var r = result
        when (this.stateLabel) {
            (0).toByte() -> {
                ResultChecks.throwOnFailure(result)
                this.currentItem = null
                this.currentValue = null
                this.pendingItem = target
                this.stateLabel = 1
                r = this.collector.invoke(value, this)
                return when {
                    r === suspended -> suspended
                    else -> {
                        this.currentItem = null
                        this.currentValue = null
                        this.pendingItem = null
                        this.stateLabel = 2
                        when {
                            target!!.emit(r, this) === suspended -> suspended
                            else -> Unit
                        }
                    }
                }
            }
            (1).toByte() -> {
                // On resume, result is the transformed value, so it is emitted unchanged.
                target = this.pendingItem
                ResultChecks.throwOnFailure(result)
                this.currentItem = null
                this.currentValue = null
                this.pendingItem = null
                this.stateLabel = 2
                return when {
                    target!!.emit(r, this) === suspended -> suspended
                    else -> Unit
                }
            }
            (2).toByte() -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
