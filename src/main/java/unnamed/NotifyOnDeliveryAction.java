/*
 * A shared DEFAULT action. Its execute ignores the node, measurer and measurements, and queues a
 * NotifyLambda over the chain and scope at the scope's current index through applyAt.
 */
package unnamed;

public final class NotifyOnDeliveryAction extends ModifierBase {
    public static final NotifyOnDeliveryAction DEFAULT = new NotifyOnDeliveryAction(0, 0, 3);

    @Override
    public final void execute(ModifierNode node, Measurer measurer, MeasureScope measureScope, NodeChain chain, Measurements measurements) {
        measureScope.applyAt(measureScope.index, new NotifyLambda(chain, measureScope, (byte) 12));
    }

    public NotifyOnDeliveryAction(int first, int second, int third) {
        super(first, second, third);
    }
}
