// Adapter: the Kotlin helpers (kotlinx launch/async, lateinit failure) under the name Coroutines.
// Mask bit 1 = default context, bit 2 = default start.
package unnamed;

import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class Coroutines extends CoroutineBuilders {
    public static void throwUninitialized(String property) {
        throw new UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    /** LazyLayout(state, modifier, measurePolicy): the stand-in lays nothing out. */
    public static void launch(Pager state, Object modifier, Function2 measurePolicy, Composer composer, int changed) {
    }

    public static Deferred async(Object scope, CoroutineContext context, Object block, int mask) {
        // Start is always DEFAULT here, so mask bit 2 and any lazy start are ignored, unlike
        // kotlinx async, which takes a start argument.
        return BuildersKt.async((CoroutineScope) scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block);
    }

}
