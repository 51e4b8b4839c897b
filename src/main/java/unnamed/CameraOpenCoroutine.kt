/*
 * Runs one of eight suspend bodies as a hand-built coroutine state machine, picked by the label
 * that each constructor fixes. invoke calls q to build a fresh copy bound to the new completion,
 * then runs that copy's s(Unit). On its first pass, s starts the work, saves what it still needs
 * into the shared fields, sets started and returns the suspended sentinel; a later s call takes
 * the started branch and reads those fields back. The generic fields hold different things per
 * label, so the casts in q and s must match that label's constructor. Label 1 races two async
 * tasks and two jobs through a select; the other labels post an ApiResult outcome into RawCell
 * states.
 */
package unnamed

import android.content.res.Resources
import android.util.Log
import java.util.Objects
import kotlin.jvm.internal.Ref
import unnamed.RawCell as MutableState

/**
 * Suspend block shared by several screens; [label] selects which variant runs.
 */
class CameraOpenCoroutine : f03, Function2 {

    /**
     * False on the first s call and set just before the suspending call, so the next s call takes
     * the resume branch and reads the saved locals from the fields instead of starting the work
     * again.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Fixed per constructor in 0..7; q and s switch on it, and label 7 is handled by their else
     * branches.
     */
    @JvmField
    val label: Byte

    /**
     * Holds the ApiClient for every label except 1, where it holds the value cast to ex.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var cameraId: String? = null

    /**
     * Per label: RequestOptions for 0 and 3, the q7 handler for 1, the device-changed Function0
     * for 2, SubmitPayload for 4, FormInput for 5, an extra String for SubmitBlock in 6, and the
     * message state for 7.
     */
    @JvmField
    val callback: Any?

    @JvmField
    var onError: Any? = null

    /**
     * Set by the constructors for labels 2 to 7 (Resources, Function0, String or state); labels 0
     * and 1 use it instead as a slot that carries a local across suspension.
     */
    @JvmField
    var stateA: Any? = null

    /**
     * A RawCell state for labels 0 and 2 to 7; in label 1 it carries the firstJob Ref cell across
     * suspension.
     */
    @JvmField
    var stateB: Any? = null

    /**
     * A RawCell state for labels 0 and 2 to 7; in label 1 it carries the secondJob Ref cell across
     * suspension.
     */
    @JvmField
    var stateC: Any? = null

    /**
     * A RawCell state except in label 6, where it holds the SubmitPayload, and in label 1, where q
     * stores the coroutine scope in it.
     */
    @JvmField
    var stateD: Any? = null

    /**
     * Label 3: text and fallback are kept in cameraId and onError and later feed MessageCallback
     * and FallbackMessageCallback; stateA is the flag that is cleared after the request.
     */
    constructor(
        client: ApiClient,
        options: RequestOptions,
        text: String?,
        stateB: MutableState,
        stateC: MutableState,
        stateD: MutableState,
        fallback: String?,
        stateA: MutableState,
        completion: i80?
    ) : super(2, completion) {
        label = 3
        owner = client
        callback = options
        cameraId = text
        this.stateB = stateB
        this.stateC = stateC
        this.stateD = stateD
        onError = fallback
        this.stateA = stateA
    }

    /**
     * Label 1 leaves stateD unset; q fills it with the scope it receives, and s reads it as u90 to
     * start the open tasks.
     */
    constructor(camera: ex, cameraId: String?, handler: q7, completion: i80?) : super(2, completion) {
        label = 1
        owner = camera
        this.cameraId = cameraId
        callback = handler
    }

    /**
     * Label 5: onComplete and onClose go into onError and stateA, and both are invoked, in that
     * order, on success.
     */
    constructor(
        onComplete: Function0,
        onClose: Function0,
        text: String?,
        client: ApiClient,
        input: FormInput,
        stateB: MutableState,
        stateC: MutableState,
        stateD: MutableState,
        completion: i80?
    ) : super(2, completion) {
        label = 5
        onError = onComplete
        stateA = onClose
        cameraId = text
        owner = client
        callback = input
        this.stateB = stateB
        this.stateC = stateC
        this.stateD = stateD
    }

    /**
     * Label 2: text is the message shown on ApiFailure; onDeviceChanged runs only for the
     * DeviceChanged error code.
     */
    constructor(
        onSuccess: Function0,
        resources: Resources,
        onDeviceChanged: Function0,
        text: String?,
        client: ApiClient,
        stateB: MutableState,
        stateC: MutableState,
        stateD: MutableState,
        completion: i80?
    ) : super(2, completion) {
        label = 2
        onError = onSuccess
        stateA = resources
        callback = onDeviceChanged
        cameraId = text
        owner = client
        this.stateB = stateB
        this.stateC = stateC
        this.stateD = stateD
    }

    /**
     * Label 4: text is the fallback for an ApiError without a message, and fallback is the message
     * shown on ApiFailure.
     */
    constructor(
        onSuccess: Function0,
        text: String?,
        fallback: String?,
        client: ApiClient,
        payload: SubmitPayload,
        stateB: MutableState,
        stateC: MutableState,
        stateD: MutableState,
        completion: i80?
    ) : super(2, completion) {
        label = 4
        onError = onSuccess
        cameraId = text
        stateA = fallback
        owner = client
        callback = payload
        this.stateB = stateB
        this.stateC = stateC
        this.stateD = stateD
    }

    /**
     * Label 6 lays out its slots differently from label 4: payload goes to stateD and name to
     * callback, and the message and busy states are stateB and stateC.
     */
    constructor(
        onSuccess: Function0,
        text: String?,
        fallback: String?,
        client: ApiClient,
        payload: SubmitPayload,
        name: String?,
        stateB: MutableState,
        stateC: MutableState,
        completion: i80?
    ) : super(2, completion) {
        label = 6
        onError = onSuccess
        cameraId = text
        stateA = fallback
        owner = client
        stateD = payload
        callback = name
        this.stateB = stateB
        this.stateC = stateC
    }

    /**
     * Label 0 stores only the states, the client and the options; s fills the other slots before
     * its first suspension.
     */
    constructor(
        stateB: MutableState,
        stateC: MutableState,
        stateD: MutableState,
        client: ApiClient,
        options: RequestOptions,
        completion: i80?
    ) : super(2, completion) {
        label = 0
        this.stateB = stateB
        this.stateC = stateC
        this.stateD = stateD
        owner = client
        callback = options
    }

    /**
     * Label 7: first and second go to onError and stateA and become UpdateBlock arguments;
     * messageState is stored in callback.
     */
    constructor(
        text: String?,
        client: ApiClient,
        first: String?,
        second: String?,
        stateB: MutableState,
        stateC: MutableState,
        stateD: MutableState,
        messageState: MutableState,
        completion: i80?
    ) : super(2, completion) {
        label = 7
        cameraId = text
        owner = client
        onError = first
        stateA = second
        this.stateB = stateB
        this.stateC = stateC
        this.stateD = stateD
        callback = messageState
    }

    /**
     * Every call builds its own copy through q, so the started flag and saved slots of one run
     * never mix with another's; the copy's s(Unit) runs until the first suspension or until it
     * completes.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as u90
        val completion = o1 as i80
        return (q(completion, scope) as CameraOpenCoroutine).s(Unit)
    }

    /**
     * Builds a new instance with the same label by passing the fields back into that label's
     * constructor, so each cast here must mirror where the constructor stored the value; the new
     * instance starts with started false. Only label 1 uses o.
     */
    override fun q(i: i80, o: Any?): i80 {
        return when (label.toInt()) {
            0 -> CameraOpenCoroutine(
                stateB as MutableState,
                stateC as MutableState,
                stateD as MutableState,
                owner as ApiClient,
                callback as RequestOptions,
                i
            )
            1 -> {
                val copy = CameraOpenCoroutine(owner as ex, cameraId, callback as q7, i)
                // o is the scope passed in from invoke; s later reads it from stateD to start the
                // async tasks and jobs.
                copy.stateD = o
                copy
            }
            2 -> CameraOpenCoroutine(
                onError as Function0,
                stateA as Resources,
                callback as Function0,
                cameraId,
                owner as ApiClient,
                stateB as MutableState,
                stateC as MutableState,
                stateD as MutableState,
                i
            )
            3 -> CameraOpenCoroutine(
                owner as ApiClient,
                callback as RequestOptions,
                cameraId,
                stateB as MutableState,
                stateC as MutableState,
                stateD as MutableState,
                onError as String?,
                stateA as MutableState,
                i
            )
            4 -> CameraOpenCoroutine(
                onError as Function0,
                cameraId,
                stateA as String?,
                owner as ApiClient,
                callback as SubmitPayload,
                stateB as MutableState,
                stateC as MutableState,
                stateD as MutableState,
                i
            )
            5 -> CameraOpenCoroutine(
                onError as Function0,
                stateA as Function0,
                cameraId,
                owner as ApiClient,
                callback as FormInput,
                stateB as MutableState,
                stateC as MutableState,
                stateD as MutableState,
                i
            )
            6 -> CameraOpenCoroutine(
                onError as Function0,
                cameraId,
                stateA as String?,
                owner as ApiClient,
                stateD as SubmitPayload,
                callback as String?,
                stateB as MutableState,
                stateC as MutableState,
                i
            )
            else -> CameraOpenCoroutine(
                cameraId,
                owner as ApiClient,
                onError as String?,
                stateA as String?,
                stateB as MutableState,
                stateC as MutableState,
                stateD as MutableState,
                callback as MutableState,
                i
            )
        }
    }

    /**
     * Returns the suspended sentinel while waiting, Unit when a label finishes, the eu1 result for
     * label 1, and null on the illegal-state and unmatched-outcome paths. o is Unit on the first
     * call and the resumed value after that.
     */
    override fun s(o: Any?): Any? {
        val a: Any = Unit
        val suspended: Any = CoroutineSignals.COROUTINE_SUSPENDED
        when (label.toInt()) {
            // Label 0: marks bState busy, snapshots the current SectionState values of stateC and
            // stateD, and loads both through LoadBlock on cc0.U. Each half of the returned pair is
            // then merged into its state under one generated id.
            0 -> {
                val dState = stateD as MutableState
                val cState = stateC as MutableState
                val bState = stateB as MutableState
                val z = started
                val second: SectionState
                val first: SectionState
                val id: String?
                val result: Any?
                if (z) {
                    if (!z) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    id = cameraId
                    second = stateA as SectionState
                    first = onError as SectionState
                    ResultUtils.checkResult(o)
                    result = o
                } else {
                    ResultUtils.checkResult(o)
                    bState.setValue(true)
                    first = cState.getValue() as SectionState
                    second = dState.getValue() as SectionState
                    // One id per load, so both merges below tag their results with the same id.
                    id = IdGenerator.generate().toString()
                    val block = LoadBlock(owner as ApiClient, callback as RequestOptions, null, 0.toByte())
                    // The snapshots and the id go into fields before withContext, because a
                    // suspended call resumes in a new s call whose locals are gone; the resume
                    // branch reads them back from onError, stateA and cameraId.
                    onError = first
                    stateA = second
                    cameraId = id
                    started = true
                    result = CoroutineBuilders.withContext(cc0.U, block, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // pair.S is merged against the snapshot taken from stateC, and pair.T against the
                // snapshot taken from stateD.
                val pair = result as nz1
                cState.setValue(StateMapper.merge(pair.S as ApiResult?, first, id))
                dState.setValue(StateMapper.merge(pair.T as ApiResult?, second, id))
                // The busy flag drops only after both merges have been applied.
                bState.setValue(false)
                return a
            }
            // Label 1: on first entry, starts two async tasks (blocks j and h3) and two launched
            // jobs (dx and ax) in the scope from stateD, each held in a Ref cell. It then selects
            // over them until one yields a non-null eu1, and finally calls d(null) on each task
            // still held.
            1 -> {
                val v = hb0.v
                val s = cameraId
                val camera = owner as ex
                val handler = callback as q7
                val z = started
                val secondJob: Ref.ObjectRef<Any?>
                val firstJob: Ref.ObjectRef<Any?>
                val secondDeferred: Ref.ObjectRef<Any?>
                val firstDeferred: Ref.ObjectRef<Any?>
                val scope: u90
                var result: eu1? = null
                if (z) {
                    if (!z) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    secondJob = stateC as Ref.ObjectRef<Any?>
                    firstJob = stateB as Ref.ObjectRef<Any?>
                    secondDeferred = stateA as Ref.ObjectRef<Any?>
                    firstDeferred = onError as Ref.ObjectRef<Any?>
                    scope = stateD as u90
                    try {
                        ResultUtils.checkResult(o)
                        result = o as eu1?
                    } catch (e: Throwable) {
                        // Anything thrown while taking the resumed value is logged under the CXCP
                        // tag and rethrown, so the caller still sees the failure.
                        Log.e("CXCP", "Unexpected throwable during camera opening!", e)
                        throw e
                    }
                } else {
                    ResultUtils.checkResult(o)
                    scope = stateD as u90
                    firstDeferred = Ref.ObjectRef<Any?>()
                    // All four tasks use the scope from stateD and the same trailing argument 3.
                    // The select handlers receive the Ref cells rather than the tasks themselves.
                    firstDeferred.element = Coroutines.async(scope, null, j(camera, s, handler, null, 8.toByte()), 3)
                    secondDeferred = Ref.ObjectRef<Any?>()
                    secondDeferred.element = Coroutines.async(scope, null, h3(handler, null, 4.toByte()), 3)
                    firstJob = Ref.ObjectRef<Any?>()
                    firstJob.element = Coroutines.launch(scope, null, null, dx(2, null), 3)
                    secondJob = Ref.ObjectRef<Any?>()
                    secondJob.element = Coroutines.launch(scope, null, null, ax(camera, null, 0.toByte()), 3)
                }
                // Select over the pending tasks until one of them yields a result.
                while (result == null) {
                    // If zh3.e reports false for the scope, the loop ends with a fixed eu1 built
                    // from cu(12), and the final d(null) calls are skipped.
                    if (!zh3.e(scope)) {
                        return eu1(null, cu(12), 1)
                    }
                    val select: eo2
                    val job: d61?
                    try {
                        // Each round builds a new select and registers only the tasks whose Ref
                        // cell is still non-null; the bx handlers receive the cameraId text and
                        // byte 0 or 1, which tells the first deferred from the second.
                        select = eo2(Objects.requireNonNull(T))
                        val deferred = firstDeferred.element as ed0?
                        if (deferred != null) {
                            select.f(deferred.j(), bx(firstDeferred, s, null, 0.toByte()))
                        }
                        val deferred1 = secondDeferred.element as ed0?
                        if (deferred1 != null) {
                            select.f(deferred1.j(), bx(secondDeferred, s, null, 1.toByte()))
                        }
                        job = firstJob.element as d61?
                    } catch (e: Throwable) {
                        Log.e("CXCP", "Unexpected throwable during camera opening!", e)
                        throw e
                    }
                    val fo = fo2.S
                    try {
                        // Jobs are registered through co2 clauses on the element from the job's
                        // m(): the first job with ry0, which also receives firstDeferred and the
                        // handler, and the second job with cx.
                        if (job != null) {
                            val zd = job.m()
                            val ry = ry0(firstJob, firstDeferred, handler, null, 2.toByte())
                            select.g(co2(select, zd.element as p61, o61.a0, fo, v, ry, null), false)
                        }
                        val job1 = secondJob.element as d61?
                        if (job1 != null) {
                            val zd = job1.m()
                            val cx1 = cx(secondJob, null, 0.toByte())
                            select.g(co2(select, zd.element as p61, o61.a0, fo, v, cx1, null), false)
                        }
                        // All five locals are saved before the select can suspend, matching the
                        // restore order in the resume branch; started is set last.
                        stateD = scope
                        onError = firstDeferred
                        stateA = secondDeferred
                        stateB = firstJob
                        stateC = secondJob
                        started = true
                        // Reads the select's eo2.X slot with a volatile load; if a co2 is there,
                        // select.c runs, and otherwise select.d runs. Either one may return the
                        // suspended sentinel.
                        val o2: Any? = if (li.a.getObjectVolatile(select, eo2.X) is co2) {
                            select.c(this)
                        } else {
                            select.d(this)
                        }
                        if (o2 === suspended) {
                            return suspended
                        }
                        // A null eu1 keeps the loop going, so the next round registers again
                        // whatever the Ref cells still hold.
                        result = o2 as eu1?
                    } catch (e: Throwable) {
                        Log.e("CXCP", "Unexpected throwable during camera opening!", e)
                        throw e
                    }
                }
                // After a result arrives, d(null) is called on each deferred and job still held in
                // its Ref cell, and then the result is returned.
                try {
                    Log.i("CXCP", "Camera open completed: " + result)
                    val deferred = firstDeferred.element as ed0?
                    if (deferred != null) {
                        (deferred as p61).d(null)
                    }
                    val deferred1 = secondDeferred.element as ed0?
                    if (deferred1 != null) {
                        (deferred1 as p61).d(null)
                    }
                    val job = firstJob.element as d61?
                    if (job != null) {
                        job.d(null)
                    }
                    val job1 = secondJob.element as d61?
                    if (job1 != null) {
                        job1.d(null)
                    }
                    return result
                } catch (e: Throwable) {
                    Log.e("CXCP", "Unexpected throwable during camera opening!", e)
                    throw e
                }
            }
            // Label 2: runs FetchBlock with stateB on cc0.U and routes the ApiResult: success
            // invokes onError, an ApiError shows a localized string in stateC, and an ApiFailure
            // shows the constructor's text.
            2 -> {
                val cState = stateC as MutableState
                val z = started
                val result: Any?
                if (z) {
                    if (!z) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(o)
                    result = o
                } else {
                    ResultUtils.checkResult(o)
                    val block = FetchBlock(owner as ApiClient, stateB as MutableState, null, 6.toByte())
                    started = true
                    result = CoroutineBuilders.withContext(cc0.U, block, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A null outcome, or any type outside the three ApiResult kinds, goes to Logger.noWhenBranchMatched()
                // and returns null without clearing stateD.
                val outcome = result as ApiResult?
                if (outcome is ApiSuccess) {
                    (onError as Function0).invoke()
                } else if (outcome is ApiError) {
                    val resources = stateA as Resources
                    val code = outcome.code
                    // ErrorMessages.resourceFor maps the error code to a string resource id, which
                    // is resolved through the saved Resources.
                    cState.setValue(resources.getString(ErrorMessages.resourceFor(code)))
                    // The code must match exactly; for DeviceChanged the message is shown and the
                    // callback also runs.
                    if (code == "DeviceChanged") {
                        (callback as Function0).invoke()
                    }
                } else {
                    if (outcome !is ApiFailure) {
                        Logger.noWhenBranchMatched()
                        return null
                    }
                    // Here cameraId holds the text given to the label 2 constructor.
                    cState.setValue(cameraId)
                }
                (stateD as MutableState).setValue(false)
                return a
            }
            // Label 3: RequestRunner.execute gets three callbacks. MessageCallback (with text) and
            // FallbackMessageCallback (with the fallback) both write into stateB, and
            // StatesCallback works over stateC and stateD; the return value of execute is used
            // only to detect suspension.
            3 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(o)
                } else {
                    ResultUtils.checkResult(o)
                    val client = owner as ApiClient
                    val options = callback as RequestOptions
                    val text = cameraId
                    val bState = stateB as MutableState
                    val messageCallback = MessageCallback(text, bState, 0.toByte())
                    val cState = stateC as MutableState
                    val dState = stateD as MutableState
                    val statesCallback = StatesCallback(cState, dState, 0.toByte())
                    val fallback = onError as String?
                    val fallbackCallback = FallbackMessageCallback(fallback, bState, 0.toByte())
                    // started is set before execute, so a resumption only checks o and then clears
                    // stateA.
                    started = true
                    if (RequestRunner.execute(client, options, messageCallback, statesCallback, fallbackCallback, this) === suspended) {
                        return suspended
                    }
                }
                (stateA as MutableState).setValue(false)
                return a
            }
            // Label 4: runs SubmitBlock with the payload and stateB. An ApiError shows its
            // message, an ApiFailure shows the fallback from stateA, and stateD is cleared for
            // every matched outcome.
            4 -> {
                val cState = stateC as MutableState
                val z = started
                val result: Any?
                if (z) {
                    if (!z) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(o)
                    result = o
                } else {
                    ResultUtils.checkResult(o)
                    val block = SubmitBlock(owner as ApiClient, callback as SubmitPayload, stateB as MutableState, null, 2.toByte())
                    started = true
                    result = CoroutineBuilders.withContext(cc0.U, block, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val outcome = result as ApiResult?
                if (outcome is ApiSuccess) {
                    (onError as Function0).invoke()
                } else if (outcome is ApiError) {
                    val message = outcome.message
                    // Example: an ApiError with a null message puts the constructor's text from
                    // cameraId into stateC.
                    cState.setValue(if (message == null) cameraId else message)
                } else {
                    if (outcome !is ApiFailure) {
                        Logger.noWhenBranchMatched()
                        return null
                    }
                    cState.setValue(stateA as String?)
                }
                (stateD as MutableState).setValue(false)
                return a
            }
            // Label 5: runs FormSubmitBlock with the form input. Success writes "complete" to
            // stateC and runs onError and then stateA; an ApiError writes its message into stateD
            // as it is, null included; an ApiFailure writes the text held in cameraId.
            5 -> {
                val dState = stateD as MutableState
                val z = started
                val result: Any?
                if (z) {
                    if (!z) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(o)
                    result = o
                } else {
                    ResultUtils.checkResult(o)
                    val block = FormSubmitBlock(owner as ApiClient, callback as FormInput, null, 1.toByte())
                    started = true
                    result = CoroutineBuilders.withContext(cc0.U, block, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // stateB is cleared before the outcome is inspected, so it is cleared even on the
                // Logger.noWhenBranchMatched() path.
                val outcome = result as ApiResult?
                (stateB as MutableState).setValue(false)
                // On success stateD is not written, so any earlier error text stays in it.
                if (outcome is ApiSuccess) {
                    (stateC as MutableState).setValue("complete")
                    (onError as Function0).invoke()
                    (stateA as Function0).invoke()
                    return a
                }
                if (outcome is ApiError) {
                    dState.setValue(outcome.message)
                    return a
                }
                if (outcome is ApiFailure) {
                    dState.setValue(cameraId)
                    return a
                }
                Logger.noWhenBranchMatched()
                return null
            }
            // Label 6: routes outcomes the same way as label 4, but the payload comes from stateD
            // and callback supplies an extra String to SubmitBlock. Messages go to stateB, and the
            // flag cleared at the end is stateC.
            6 -> {
                val bState = stateB as MutableState
                val z = started
                val result: Any?
                if (z) {
                    if (!z) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(o)
                    result = o
                } else {
                    ResultUtils.checkResult(o)
                    val block = SubmitBlock(owner as ApiClient, stateD as SubmitPayload, callback as String?, null, 6.toByte())
                    started = true
                    result = CoroutineBuilders.withContext(cc0.U, block, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val outcome = result as ApiResult?
                if (outcome is ApiSuccess) {
                    (onError as Function0).invoke()
                } else if (outcome is ApiError) {
                    val message = outcome.message
                    bState.setValue(if (message == null) cameraId else message)
                } else {
                    if (outcome !is ApiFailure) {
                        Logger.noWhenBranchMatched()
                        return null
                    }
                    bState.setValue(stateA as String?)
                }
                (stateC as MutableState).setValue(false)
                return a
            }
            else -> {
                // Label 7: runs UpdateBlock with the two strings from onError and stateA and with
                // the stateB state. stateC is cleared before the outcome is read, success sets
                // stateD true, and errors write a message into the state held in callback.
                val s = cameraId
                val messageState = callback as MutableState
                val z = started
                val result: Any?
                if (z) {
                    if (!z) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.checkResult(o)
                    result = o
                } else {
                    ResultUtils.checkResult(o)
                    val block = UpdateBlock(owner as ApiClient, onError as String?, stateA as String?, stateB as MutableState, null, 4.toByte())
                    started = true
                    result = CoroutineBuilders.withContext(cc0.U, block, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val outcome = result as ApiResult?
                (stateC as MutableState).setValue(false)
                if (outcome is ApiSuccess) {
                    (stateD as MutableState).setValue(true)
                    return a
                }
                if (outcome is ApiError) {
                    val message = outcome.message
                    // A null ApiError message falls back to the constructor's text, which is the
                    // same text used for ApiFailure.
                    messageState.setValue(if (message != null) message else s)
                    return a
                }
                if (outcome is ApiFailure) {
                    messageState.setValue(s)
                    return a
                }
                Logger.noWhenBranchMatched()
                return null
            }
        }
    }
}
