/*
 * Holds one suspended step of a StepCollector: the pending value, the last result and a label, and
 * re-enters the owner's collectStep when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationFrame {
    public final StepCollector owner;
    public Object pending;
    public Object result;
    public int label;

    public ResumableContinuation(StepCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        // The result is stored and the sign bit of label set before collectStep is re-entered with
        // a null first argument and this frame.
        this.result = result;
        this.label |= -2147483648;
        return owner.collectStep(null, this);
    }
}
