// Adapter: the Java suspend-lambda base ContinuationImpl under the name SuspendTask.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends ContinuationImpl {
    protected SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }
}
