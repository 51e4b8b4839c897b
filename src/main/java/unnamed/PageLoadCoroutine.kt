/*
 * Runs one load step chosen by label: a block built from the shared source and a number is
 * executed through withContext on Dispatchers.IO. Its result is cast to ResultWrapper? and passed,
 * together with the prior state and a string from StampProvider.current(), to
 * PageStateReducer.reduce. Most branches raise a flag before the call and clear it afterwards.
 * Branches 3, 7 and 11 skip the flag and instead reconcile a selection after storing the state.
 * The class is itself a suspend (CoroutineScope) -> Unit, so it can be handed to anything that
 * launches such a block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one of several loads on the IO dispatcher, selected by [label], and stores the reduced result.
 * For labels 3, 7 and 11 [loadingFlag] holds the list state and [target] the selected id;
 * for the other labels [loadingFlag] is raised while loading and [target] holds the state.
 */
class PageLoadCoroutine(
    private val source: CoroutineScopeHolder,
    private val loadingFlag: MutableState<Any?>,
    private val target: MutableState<Any?>,
    private val label: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes the same arguments with loadingFlag and source swapped and delegates to the primary
     * constructor; the two overloads can be told apart because their first parameter types differ.
     */
    constructor(
        loadingFlag: MutableState<Any?>,
        source: CoroutineScopeHolder,
        target: MutableState<Any?>,
        label: Byte,
    ) : this(source, loadingFlag, target, label)

    /**
     * The scope argument is never read. State written before withContext is written on the
     * caller's context, and everything after it runs once the IO block returns and the coroutine
     * resumes there.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Labels do not map one to one onto block arguments: 0, 1, 8 and 10 use LoadPageAction
        // with 1 to 4, while 6 passes 7, 7 passes 8, 9 passes 10, 11 passes 13 and 12 passes 15 to
        // ToggleEnabledCoroutine.
        when (label) {
            0.toByte() -> {
                // The flag is raised before suspending; if the IO block throws or the coroutine is
                // cancelled, the clearing assignment is never reached and the flag stays true.
                loadingFlag.value = true
                // The cast throws ClassCastException if the block returns a non-null value that is
                // not a ResultWrapper. The reduce that follows takes the current target value as
                // its base state.
                val result = withContext(Dispatchers.IO, LoadPageAction(source, 1)) as ResultWrapper?
                target.value = PageStateReducer.reduce(result, target.value as PageState?, StampProvider.current().toString())
                loadingFlag.value = false
            }

            1.toByte() -> {
                loadingFlag.value = true
                val result = withContext(Dispatchers.IO, LoadPageAction(source, 2)) as ResultWrapper?
                target.value = PageStateReducer.reduce(result, target.value as PageState?, StampProvider.current().toString())
                loadingFlag.value = false
            }

            2.toByte() -> {
                loadingFlag.value = true
                val result = withContext(Dispatchers.IO, ToggleEnabledCoroutine(source, 2)) as ResultWrapper?
                target.value = PageStateReducer.reduce(result, target.value as PageState?, StampProvider.current().toString())
                loadingFlag.value = false
            }

            3.toByte() -> {
                // The previous list state is read from loadingFlag only after the IO block
                // returns, so the reducer sees whatever value it held at resume time.
                val result = withContext(Dispatchers.IO, ToggleEnabledCoroutine(source, 3)) as ResultWrapper?
                loadingFlag.value = PageStateReducer.reduce(result, loadingFlag.value as PageState?, StampProvider.current().toString())
                // If the reduced state is not a PageListState, page is null and the selection is
                // left untouched.
                val page = loadingFlag.value as? PageListState
                // The element type is not checked by this cast; a mismatch surfaces only when an
                // element is used.
                val content = page?.data as List<String?>?
                // Select the first entry only when nothing is selected yet
                if (content != null && (target.value as String?) == null) {
                    // For example, content ["a", "b"] with no selection selects "a"; an empty list
                    // leaves the selection null.
                    target.value = content.firstOrNull()
                }
            }

            4.toByte() -> {
                loadingFlag.value = true
                val result = withContext(Dispatchers.IO, ToggleEnabledCoroutine(source, 4)) as ResultWrapper?
                target.value = PageStateReducer.reduce(result, target.value as PageState?, StampProvider.current().toString())
                loadingFlag.value = false
            }

            5.toByte() -> {
                loadingFlag.value = true
                val result = withContext(Dispatchers.IO, ToggleEnabledCoroutine(source, 5)) as ResultWrapper?
                target.value = PageStateReducer.reduce(result, target.value as PageState?, StampProvider.current().toString())
                loadingFlag.value = false
            }

            6.toByte() -> {
                loadingFlag.value = true
                val result = withContext(Dispatchers.IO, ToggleEnabledCoroutine(source, 7)) as ResultWrapper?
                target.value = PageStateReducer.reduce(result, target.value as PageState?, StampProvider.current().toString())
                loadingFlag.value = false
            }

            7.toByte() -> {
                val result = withContext(Dispatchers.IO, ToggleEnabledCoroutine(source, 8)) as ResultWrapper?
                loadingFlag.value = PageStateReducer.reduce(result, loadingFlag.value as PageState?, StampProvider.current().toString())
                val page = loadingFlag.value as? PageListState
                val content = page?.data as List<EntryItem>?
                // Keep the selection if it is still in the list, else fall back to the first entry (or none)
                if (content != null) {
                    // For example, with ids [x, y], a selection of "y" is kept, while "z" becomes
                    // "x". An empty list makes none() true, so the selection is reset to null.
                    if (content.none { it.id == (target.value as String?) }) {
                        target.value = content.firstOrNull()?.id
                    }
                }
            }

            8.toByte() -> {
                loadingFlag.value = true
                val result = withContext(Dispatchers.IO, LoadPageAction(source, 3)) as ResultWrapper?
                target.value = PageStateReducer.reduce(result, target.value as PageState?, StampProvider.current().toString())
                loadingFlag.value = false
            }

            9.toByte() -> {
                loadingFlag.value = true
                val result = withContext(Dispatchers.IO, ToggleEnabledCoroutine(source, 10)) as ResultWrapper?
                target.value = PageStateReducer.reduce(result, target.value as PageState?, StampProvider.current().toString())
                loadingFlag.value = false
            }

            10.toByte() -> {
                loadingFlag.value = true
                val result = withContext(Dispatchers.IO, LoadPageAction(source, 4)) as ResultWrapper?
                target.value = PageStateReducer.reduce(result, target.value as PageState?, StampProvider.current().toString())
                loadingFlag.value = false
            }

            11.toByte() -> {
                val result = withContext(Dispatchers.IO, ToggleEnabledCoroutine(source, 13)) as ResultWrapper?
                loadingFlag.value = PageStateReducer.reduce(result, loadingFlag.value as PageState?, StampProvider.current().toString())
                val page = loadingFlag.value as? PageListState
                val content = page?.data as List<OptionItem>?
                // Keep the selection if it is still in the list, else fall back to the first entry (or none)
                if (content != null) {
                    // Works like the entry list above but matches OptionItem ids; a null selection
                    // is replaced whenever the list holds no item whose id is null.
                    if (content.none { it.id == (target.value as String?) }) {
                        target.value = content.firstOrNull()?.id
                    }
                }
            }

            12.toByte() -> {
                loadingFlag.value = true
                val result = withContext(Dispatchers.IO, ToggleEnabledCoroutine(source, 15)) as ResultWrapper?
                target.value = PageStateReducer.reduce(result, target.value as PageState?, StampProvider.current().toString())
                loadingFlag.value = false
            }

            else -> {
                // Reached for every label from 13 upward and for all negative byte values.
                loadingFlag.value = true
                val result = withContext(Dispatchers.IO, ToggleEnabledCoroutine(source, 16)) as ResultWrapper?
                target.value = PageStateReducer.reduce(result, target.value as PageState?, StampProvider.current().toString())
                loadingFlag.value = false
            }
        }
    }
}
