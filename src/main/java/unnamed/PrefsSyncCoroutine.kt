/*
 * Runs one of seven background operations, picked by variant, and writes the outcome into
 * MutableStateCell fields. Each body calls withContext on IoDispatcher with a task object, then
 * branches on the ResultWrapper it gets back: SuccessResult, ErrorResult or EmptyResult. invoke
 * goes through q, which builds a new instance from the same fields, so every run starts with
 * started false. All variants share the same six untyped fields, whose types and meaning depend on
 * the constructor that filled them, so q and invokeSuspend must cast each field the same way that
 * constructor stored it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several screens; [variant] selects which body runs
 * and how the captured fields are interpreted.
 */
class PrefsSyncCoroutine : SuspendLambda, (Any?, Any?) -> Any? {
    // Set once the background call has been started, so a resume only reads the result.
    @JvmField
    var started: Boolean = false

    /**
     * Ranges 0 to 6; the constructors for 0, 3, 4 and 5 set their own value, while 1, 2 and 6
     * arrive through the last constructor's variant parameter.
     */
    @JvmField
    val variant: Byte

    /**
     * A CoroutineScopeHolder in every variant except 4, where it holds the ErrorMessages used to
     * build error text.
     */
    @JvmField
    val scopeHolder: Any?

    @JvmField
    val prefsStore: Any?

    @JvmField
    val enabledState: MutableStateCell

    /**
     * The second state cell; for example grace in variant 0, the error message in 3, the loading
     * flag in 5 and the lookup result in 6.
     */
    @JvmField
    val graceState: MutableStateCell

    /**
     * A StoredSession in variant 0, a RequestPayload in 2, an optional error mapper in 4, and a
     * fallback message string in 1, 3, 5 and 6.
     */
    @JvmField
    val settings: Any?

    @JvmField
    val errorState: Any?

    @JvmField
    val extraState: Any?

    constructor(
        scopeHolder: CoroutineScopeHolder,
        prefsStore: PrefsStore,
        settings: StoredSession,
        enabledState: MutableStateCell,
        graceState: MutableStateCell,
        errorState: MutableStateCell,
        extraState: MutableStateCell,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Variant 0 stores every argument in the field of matching name.
        variant = 0
        this.scopeHolder = scopeHolder
        this.prefsStore = prefsStore
        this.settings = settings
        this.enabledState = enabledState
        this.graceState = graceState
        this.errorState = errorState
        this.extraState = extraState
    }

    /**
     * Variant 3 reuses fields: prefsStore holds the success callback, settings the fallback
     * message, errorState and extraState the two strings for SubmitRequestTask, enabledState the
     * loading flag and graceState the message cell.
     */
    constructor(
        onSuccess: () -> Any?,
        fallbackMessage: String,
        scopeHolder: CoroutineScopeHolder,
        firstValue: String,
        secondValue: String,
        loadingState: MutableStateCell,
        messageState: MutableStateCell,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 3
        this.prefsStore = onSuccess
        this.settings = fallbackMessage
        this.scopeHolder = scopeHolder
        this.errorState = firstValue
        this.extraState = secondValue
        this.enabledState = loadingState
        this.graceState = messageState
    }

    /**
     * Variant 5: prefsStore holds the success callback, settings the error fallback, errorState
     * the empty-result fallback, extraState the option, enabledState the message cell and
     * graceState the loading flag.
     */
    constructor(
        onSuccess: () -> Any?,
        errorFallback: String,
        emptyFallback: String,
        scopeHolder: CoroutineScopeHolder,
        option: OptionPayload,
        messageState: MutableStateCell,
        loadingState: MutableStateCell,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 5
        this.prefsStore = onSuccess
        this.settings = errorFallback
        this.errorState = emptyFallback
        this.scopeHolder = scopeHolder
        this.extraState = option
        this.enabledState = messageState
        this.graceState = loadingState
    }

    /**
     * Variant 4: scopeHolder holds the messages, prefsStore the action, enabledState and
     * graceState the two form fields, settings the mapper, errorState the message cell and
     * extraState the loading flag.
     */
    constructor(
        messages: ErrorMessages,
        action: (Any?, Any?, Any?) -> Any?,
        firstField: MutableStateCell,
        secondField: MutableStateCell,
        errorMapper: ((Any?) -> Any?)?,
        messageState: MutableStateCell,
        loadingState: MutableStateCell,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 4
        this.scopeHolder = messages
        this.prefsStore = action
        this.enabledState = firstField
        this.graceState = secondField
        this.settings = errorMapper
        this.errorState = messageState
        this.extraState = loadingState
    }

    /**
     * q uses this for variants 1, 2 and 6: prefsStore and settings take the first two values and
     * extraState the payload.
     */
    constructor(
        firstText: String,
        secondValue: Any?,
        scopeHolder: CoroutineScopeHolder,
        payload: Any?,
        enabledState: MutableStateCell,
        graceState: MutableStateCell,
        errorState: MutableStateCell,
        completion: Continuation<Any?>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        this.prefsStore = firstText
        this.settings = secondValue
        this.scopeHolder = scopeHolder
        this.extraState = payload
        this.enabledState = enabledState
        this.graceState = graceState
        this.errorState = errorState
    }

    /**
     * p1 is the scope and p2 the completion; q ignores the scope, so only the copied fields drive
     * the new run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (this.q(p2 as Continuation<Any?>, p1 as CoroutineScope) as PrefsSyncCoroutine).invokeSuspend(Unit)
    }

    /**
     * Rebuilds this object through the constructor that matches variant, casting each field back
     * to the type that constructor stored. Any variant outside 0 to 5 comes back as 6.
     */
    override fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant.toInt()) {
            0 -> return PrefsSyncCoroutine(
                scopeHolder as CoroutineScopeHolder,
                prefsStore as PrefsStore,
                settings as StoredSession,
                enabledState,
                graceState,
                errorState as MutableStateCell,
                extraState as MutableStateCell,
                completion
            )
            1 -> return PrefsSyncCoroutine(
                prefsStore as String,
                settings as String,
                scopeHolder as CoroutineScopeHolder,
                extraState as SubmitPayload,
                enabledState,
                graceState,
                errorState as MutableStateCell,
                completion,
                1
            )
            2 -> return PrefsSyncCoroutine(
                prefsStore as String,
                settings as RequestPayload,
                scopeHolder as CoroutineScopeHolder,
                extraState as RequestOptions,
                enabledState,
                graceState,
                errorState as MutableStateCell,
                completion,
                2
            )
            3 -> return PrefsSyncCoroutine(
                prefsStore as () -> Any?,
                settings as String,
                scopeHolder as CoroutineScopeHolder,
                errorState as String,
                extraState as String,
                enabledState,
                graceState,
                completion
            )
            4 -> return PrefsSyncCoroutine(
                scopeHolder as ErrorMessages,
                prefsStore as (Any?, Any?, Any?) -> Any?,
                enabledState,
                graceState,
                settings as ((Any?) -> Any?)?,
                errorState as MutableStateCell,
                extraState as MutableStateCell,
                completion
            )
            5 -> return PrefsSyncCoroutine(
                prefsStore as () -> Any?,
                settings as String,
                errorState as String,
                scopeHolder as CoroutineScopeHolder,
                extraState as OptionPayload,
                enabledState,
                graceState,
                completion
            )
            else -> return PrefsSyncCoroutine(
                prefsStore as String,
                settings as String,
                scopeHolder as CoroutineScopeHolder,
                extraState as String,
                enabledState,
                graceState,
                errorState as MutableStateCell,
                completion,
                6
            )
        }
    }

    /**
     * Every branch uses the same resume pattern: on the first entry, started is set before
     * withContext, so that when the coroutine resumes with the task's result it skips the call and
     * goes straight to handling the outcome. throwOnFailure rethrows a failed result on either
     * path.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Loads enabled and grace through FetchSettingsTask; errorState serves as the prompt
            // flag here.
            0 -> {
                val promptState = errorState as MutableStateCell
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = scopeHolder as CoroutineScopeHolder
                    started = true
                    outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, FetchSettingsTask(holder, null, 14), this)
                    if (outcome === suspended) return suspended
                }
                val response = outcome as ResultWrapper
                if (response is SuccessResult) {
                    val toggle = response.value as ToggleResult
                    enabledState.value = toggle.enabled
                    graceState.value = toggle.grace
                    // Besides the state cells, the fetched values are written under the keys
                    // "enabled" and "grace" through the store's editor.
                    val editor = (prefsStore as PrefsStore).prefs.edit()
                    editor.putBoolean("enabled", toggle.enabled)
                    editor.putInt("grace", toggle.grace)
                    editor.apply()
                    // When the feature is off the prompt is always hidden, whatever the session
                    // state.
                    if (!toggle.enabled) {
                        promptState.value = false
                        return Unit
                    }
                    // Shows the prompt only when the session was restored and extraState is false;
                    // for example restored true with extraState true leaves the prompt as it was.
                    if ((settings as StoredSession).restored && !((extraState as MutableStateCell).value as Boolean)) {
                        promptState.value = true
                    }
                    return Unit
                }
                // Error and empty outcomes leave every cell and stored value untouched.
                if (response is ErrorResult || response is EmptyResult) {
                    return Unit
                }
                Logger.noWhenBranchMatched()
                return null
            }
            // Submits an item through SubmitItemTask; enabledState holds a number here, not a
            // flag.
            1 -> {
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = SubmitItemTask(scopeHolder as CoroutineScopeHolder, extraState as SubmitPayload, null, 4)
                    started = true
                    outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) return suspended
                }
                val response = outcome as ResultWrapper
                if (response is SuccessResult) {
                    // Passes the cell's current number, a step of 1 and the cell itself to
                    // StateCounters.increment.
                    StateCounters.increment(enabledState.value as Number, 1, enabledState)
                } else if (response is ErrorResult) {
                    val message = response.message
                    // Uses the server message when present, otherwise the fallback string in
                    // prefsStore.
                    graceState.value = message ?: prefsStore as String
                } else {
                    if (response !is EmptyResult) {
                        Logger.noWhenBranchMatched()
                        return null
                    }
                    graceState.value = settings as String
                }
                (errorState as MutableStateCell).value = null
                return Unit
            }
            // Sends a request through SubmitRequestTask; enabledState is the loading flag,
            // graceState the success flag and errorState the message cell.
            2 -> {
                val fallback = prefsStore as String
                val messageState = errorState as MutableStateCell
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = SubmitRequestTask(
                        settings as RequestPayload,
                        scopeHolder as CoroutineScopeHolder,
                        extraState as RequestOptions,
                        null,
                        0
                    )
                    started = true
                    outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) return suspended
                }
                val response = outcome as ResultWrapper
                // The loading flag drops before branching, so it is false for every outcome,
                // including an unknown one.
                enabledState.value = false
                if (response is SuccessResult) {
                    graceState.value = true
                    return Unit
                }
                if (response is ErrorResult) {
                    val message = response.message
                    messageState.value = message ?: fallback
                    return Unit
                }
                if (response is EmptyResult) {
                    messageState.value = fallback
                    return Unit
                }
                Logger.noWhenBranchMatched()
                return null
            }
            // Same pattern as variant 2, but a success calls the stored callback instead of
            // setting a flag.
            3 -> {
                val fallback = settings as String
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = SubmitRequestTask(
                        scopeHolder as CoroutineScopeHolder,
                        errorState as String,
                        extraState as String,
                        null,
                        4
                    )
                    started = true
                    outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) return suspended
                }
                val response = outcome as ResultWrapper
                enabledState.value = false
                if (response is SuccessResult) {
                    (prefsStore as () -> Any?).invoke()
                    return Unit
                }
                if (response is ErrorResult) {
                    val message = response.message
                    graceState.value = message ?: fallback
                    return Unit
                }
                if (response is EmptyResult) {
                    graceState.value = fallback
                    return Unit
                }
                Logger.noWhenBranchMatched()
                return null
            }
            // The form submit. Every exit that throws first sets loadingState to false, and a
            // normal finish does the same at the end.
            4 -> {
                val loadingState = extraState as MutableStateCell
                val firstField = enabledState
                val secondField = graceState
                var mapped: String? = null
                var outcome: Any? = null
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        loadingState.value = false
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val task = FormSubmitTask(prefsStore as (Any?, Any?, Any?) -> Any?, firstField, secondField, null, 18)
                        started = true
                        outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                        // Returning to suspend raises no exception, so loadingState stays as it
                        // was until the resumed call ends.
                        if (outcome === suspended) return suspended
                    } catch (e: Throwable) {
                        loadingState.value = false
                        throw e
                    }
                }
                try {
                    val response = outcome as ResultWrapper
                    if (response is SuccessResult) {
                        // A success clears both form fields to empty strings.
                        firstField.value = ""
                        secondField.value = ""
                    } else {
                        // Any other wrapper type throws here, and the outer catch resets loading
                        // before rethrowing it.
                        if (response !is ErrorResult && response !is EmptyResult) {
                            throw NoWhenBranchMatchedException()
                        }
                        val error = if (response is ErrorResult) response else null
                        if (error != null) {
                            // The mapper runs only for ErrorResult; a null mapper or a null answer
                            // falls back to the built-in messages below.
                            val mapper = settings as ((Any?) -> Any?)?
                            if (mapper != null) {
                                mapped = mapper(error) as String?
                            }
                        }
                        val messageState = errorState as MutableStateCell
                        var message: String? = null
                        if (mapped == null) {
                            val messages = scopeHolder as ErrorMessages
                            if (response is EmptyResult) {
                                message = messages.emptyMessage
                            } else if (response is ErrorResult) {
                                message = response.message
                                // Code "Malformed" wins over any server message. For example,
                                // ErrorResult with message "   " and another code becomes
                                // defaultErrorMessage, because the text is blank.
                                if (response.code == "Malformed") {
                                    message = messages.malformedMessage
                                } else if (message == null || message.isBlank()) {
                                    message = messages.defaultErrorMessage
                                }
                            } else {
                                Logger.noWhenBranchMatched()
                            }
                        } else {
                            message = mapped
                        }
                        messageState.value = message
                    }
                } catch (e: Throwable) {
                    loadingState.value = false
                    throw e
                }
                loadingState.value = false
                return Unit
            }
            // Applies an option through ApplyOptionTask; enabledState is the message cell and
            // graceState the loading flag.
            5 -> {
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = ApplyOptionTask(scopeHolder as CoroutineScopeHolder, extraState as OptionPayload, null, 6)
                    started = true
                    outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) return suspended
                }
                val response = outcome as ResultWrapper
                if (response is SuccessResult) {
                    (prefsStore as () -> Any?).invoke()
                } else if (response is ErrorResult) {
                    val message = response.message
                    // Uses the server message when present, otherwise the fallback in settings; an
                    // empty result uses errorState's string.
                    enabledState.value = message ?: settings as String
                } else {
                    if (response !is EmptyResult) {
                        Logger.noWhenBranchMatched()
                        return null
                    }
                    enabledState.value = errorState as String
                }
                // Loading is cleared only for the three known outcomes; an unknown one returns
                // null before this line.
                graceState.value = false
                return Unit
            }
            else -> {
                // Variant 6 runs LookupTask with the string in extraState; enabledState is the
                // loading flag and graceState receives the result.
                val messageState = errorState as MutableStateCell
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = LookupTask(scopeHolder as CoroutineScopeHolder, extraState as String, null, 4)
                    started = true
                    outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                    if (outcome === suspended) return suspended
                }
                val response = outcome as ResultWrapper
                // As in variants 2 and 3, loading drops before the outcome is checked.
                enabledState.value = false
                if (response is SuccessResult) {
                    graceState.value = response.value as LookupResult
                    return Unit
                }
                if (response is ErrorResult) {
                    val message = response.message
                    // Uses the server message when present, otherwise prefsStore's string; an
                    // empty result uses settings instead.
                    messageState.value = message ?: prefsStore as String
                    return Unit
                }
                if (response is EmptyResult) {
                    messageState.value = settings as String
                    return Unit
                }
                Logger.noWhenBranchMatched()
                return null
            }
        }
    }
}
