// Stand-in for Compose: an indication node (compile-only; DispatchAction kind 12).
package unnamed;

public class IndicatorNode {
    public MutableStateCell primaryActive;
    public MutableStateCell secondaryActive;
}
