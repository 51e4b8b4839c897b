// Adapter: kotlinx FlowCollector under the name StepCollector (collectStep = emit, resumed with its frame).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StepCollector extends FlowCollector<Object> {
    Object collectStep(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return collectStep(value, continuation);
    }
}
