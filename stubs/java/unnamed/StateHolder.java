// Stand-in for Compose's MutableState backed by a kotlinx MutableStateFlow (`stateFlow`), for holders read both ways.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder extends MutableStateCell {
    public final MutableStateFlow<Object> stateFlow;

    public StateHolder(Object value) {
        super(null);
        this.stateFlow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        read();
        return stateFlow.getValue();
    }

    @Override
    public void setValue(Object value) {
        Object old = stateFlow.getValue();
        stateFlow.setValue(value);
        if (!java.util.Objects.equals(old, value)) {
            written();
        }
    }
}
