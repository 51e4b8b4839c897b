// Adapter: kotlinx FlowCollector under a short name (l = emit).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface sp0 extends FlowCollector<Object> {
    Object l(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}
