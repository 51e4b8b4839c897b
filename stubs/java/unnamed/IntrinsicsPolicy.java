// Stand-in for Compose's MeasurePolicy base with a message for unsupported intrinsics (MeasurePolicyImpl extends it).
package unnamed;

import java.util.List;

public abstract class IntrinsicsPolicy {
    public final String message;

    public IntrinsicsPolicy(String message) {
        this.message = message;
    }

    /** Measures the children (IntrinsicMeasurable) under packed constraints (ConstraintsMath). */
    public abstract LayoutResult measure(LayoutScope scope, List measurables, long constraints);
}
