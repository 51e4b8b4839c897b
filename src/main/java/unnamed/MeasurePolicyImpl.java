/*
 * Layout policy whose kind 0 stacks children. Each child is measured with the incoming
 * constraints, and the layout takes the largest child width and height, fitted to the constraints.
 * Any other kind throws IllegalStateException when measuring. UNDEFINED is a kind-0 instance
 * carrying the message passed to IntrinsicsPolicy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl extends IntrinsicsPolicy {
    public static final MeasurePolicyImpl UNDEFINED = new MeasurePolicyImpl("Undefined intrinsics block and it is required", (byte)0);

    public final byte kind;

    public MeasurePolicyImpl(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final LayoutResult measure(LayoutScope $this$measure, List measurables, long constraints) {
        switch (kind) {
            case 0: {
                LayoutResult result;
                // With no children, the layout takes the constraints' minimum width and height and
                // places nothing but ConstantLambda kind 24. A single child skips the list, and
                // the layout sizes to that child.
                switch (measurables.size()) {
                    case 0: {
                        result = $this$measure.layout(ConstraintsMath.minWidth(constraints), ConstraintsMath.minHeight(constraints), NoLines.INSTANCE, new ConstantLambda((byte) 24));
                        break;
                    }
                    case 1: {
                        final MeasuredChild placeable = ((IntrinsicMeasurable)measurables.get(0)).measure(constraints);

                        int contentWidth = ConstraintsClamp.constrainWidth(placeable.width, constraints);
                        int contentHeight = ConstraintsClamp.constrainHeight(placeable.height, constraints);

                        result = $this$measure.layout(contentWidth, contentHeight, NoLines.INSTANCE, new ChildLambda(placeable, (byte) 7));
                        break;
                    }
                    default: {
                        final ArrayList placeables = new ArrayList(measurables.size());

                        int maxWidth = 0;
                        int maxHeight = 0;

                        for (int i = 0, l = measurables.size(); i < l; i++) {
                            final MeasuredChild placeable = ((IntrinsicMeasurable)measurables.get(i)).measure(constraints);

                            // Example: children of 40x10 and 20x30 give maxima of 40 and 30, which
                            // constrainWidth and constrainHeight then fit to the constraints.
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);

                            placeables.add(placeable);
                        }

                        int contentWidth = ConstraintsClamp.constrainWidth(maxWidth, constraints);
                        int contentHeight = ConstraintsClamp.constrainHeight(maxHeight, constraints);

                        // ListPlacementLambda kind 1 gets every placeable in measuring order.
                        result = $this$measure.layout(contentWidth, contentHeight, NoLines.INSTANCE, new ListPlacementLambda(placeables, (byte) 1));
                        break;
                    }
                }

                return result;
            }
            default: {
                throw new IllegalStateException("Undefined measure and it is required");
            }
        }
    }
}
