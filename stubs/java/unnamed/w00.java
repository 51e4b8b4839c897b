// Adapter: a suspend-function frame over the stdlib's ContinuationImpl under a short name: Y label, V saved value,
// W result, resumed through its owner's l(value, frame).
package unnamed;

import kotlin.coroutines.Continuation;

public final class w00 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final sp0 owner;
    public Object V;
    public Object W;
    public int Y;

    public w00(sp0 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        W = result;
        Y |= Integer.MIN_VALUE;
        return owner.l(null, this);
    }
}
