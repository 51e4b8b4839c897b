/*
 * A shared DEFAULT action whose execute only calls complete on the measurer, ignoring the node,
 * scope, chain and measurements.
 */
package unnamed;

public final class StopRecordingAction extends ModifierBase {
    public static final StopRecordingAction DEFAULT = new StopRecordingAction(0, 0, 3);

    @Override
    public final void execute(ModifierNode node, Measurer measurer, MeasureScope measureScope, NodeChain chain, Measurements measurements) {
        measurer.complete();
    }

    public StopRecordingAction(int first, int second, int third) {
        super(first, second, third);
    }
}
