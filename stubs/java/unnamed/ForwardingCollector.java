// Adapter: the collector of kotlinx distinctUntilChanged (ForwardingFlow) over kotlinx FlowCollector: a value goes
// downstream unless it equals the last one handed on.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    public final ForwardingFlow owner;
    public final Ref.ObjectRef last;
    public final FlowCollector downstream;

    public ForwardingCollector(ForwardingFlow owner, Ref.ObjectRef last, FlowCollector downstream) {
        this.owner = owner;
        this.last = last;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (last.element != Sentinels.UNINITIALIZED && Intrinsics.areEqual(last.element, value)) {
            return Unit.INSTANCE;
        }
        last.element = value;
        return CoroutineBuilders.emit(downstream, value, continuation);
    }
}
