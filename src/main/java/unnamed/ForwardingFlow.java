package unnamed;

public final class ForwardingFlow implements FlowSource {
   public final FlowSource upstream;

   public ForwardingFlow(FlowSource upstream) {
      this.upstream = upstream;
   }

   @Override
   public Object collect(Collector collector, SuspendContinuation completion) {
      // Each collect gets its own slot, starting at the UNINITIALIZED sentinel so that the first
      // real value, even null, can be told apart.
      ValueRef lastEmission = new ValueRef();
      lastEmission.element = Sentinels.UNINITIALIZED;
      ForwardingCollector forwardingCollector = new ForwardingCollector(this, lastEmission, collector);
      Object result = this.upstream.collect(forwardingCollector, completion);
      // A suspension marker from upstream is passed straight through. Normal completion becomes
      // the unit value.
      return result == CoroutineSignals.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
