// Stand-in for Compose: placement layer parameters (compile-only; DispatchAction kind 7).
package unnamed;

public class LayerParams {
    public Object layerBlock;
}
