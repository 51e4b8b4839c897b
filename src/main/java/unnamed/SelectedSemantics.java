/*
 * When invoked, puts value under "Selected" in the given property map, replacing any earlier
 * entry. The argument must be a mutable Map.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Merged semantics blocks; kind 1 marks the node selected (value) in its semantics properties. */
public final class SelectedSemantics implements Function1 {
    public final byte kind;
    public final boolean value;

    public SelectedSemantics(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object properties) {
        ((Map<Object, Object>) properties).put("Selected", value);
        return Unit.INSTANCE;
    }
}
