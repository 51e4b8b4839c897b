/*
 * Passes an upstream Flow's values through a ForwardingCollector. Each collect call creates a
 * fresh holder that starts at the UNINITIALIZED sentinel and is shared only with that collector,
 * so separate collections never share state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingFlow implements Flow {
   public final Flow upstream;

   public ForwardingFlow(Flow upstream) {
      this.upstream = upstream;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation completion) {
      Ref.ObjectRef lastEmission = new Ref.ObjectRef();
      lastEmission.element = Sentinels.UNINITIALIZED;
      ForwardingCollector forwardingCollector = new ForwardingCollector(this, lastEmission, collector);
      Object result = this.upstream.collect(forwardingCollector, completion);
      // Passes the suspension marker through unchanged, and otherwise reports completion as Unit.
      return result == CoroutineSignals.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
