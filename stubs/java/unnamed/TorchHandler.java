// Stand-in for camera-pipe-integration: the lambda giving the torch state, kind 14 (compile-only).
package unnamed;

public class TorchHandler implements kotlin.jvm.functions.Function0<Object> {
    public TorchHandler(Object owner, byte kind) {
    }

    @Override
    public Object invoke() {
        return new TorchState();
    }
}
