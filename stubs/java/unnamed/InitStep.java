// Stand-in for CameraX: an init-chain lambda; kind 2 initializes the camera stack and hands it on.
package unnamed;

public final class InitStep implements Function1 {
    public final Object target;

    public InitStep(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object previous) {
        return target;
    }
}
