// Stand-in for Compose runtime's merged change-list lambdas under the name NotifyLambda (kind 12: notify on delivery); compile-only.
package unnamed;

public final class NotifyLambda {
    public NotifyLambda(NodeChain chain, MeasureScope scope, byte kind) {
    }
}
