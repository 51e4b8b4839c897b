// Adapter: static facades over kotlinx builders, called with an explicit continuation. A continuation of the
// Kotlin base (SuspendLambda) is handed on intercepted, so it resumes on its own dispatcher (runtime.md 2.2).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public class CoroutineBuilders {
    public static Continuation resumable(Continuation continuation) {
        return continuation instanceof SuspendLambda ? ((SuspendLambda) continuation).intercepted() : continuation;
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, resumable(continuation));
    }

    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, resumable(continuation));
    }

    public static Object join(Job job, Continuation continuation) {
        return job.join(resumable(continuation));
    }
}
