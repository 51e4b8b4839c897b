// Stand-in for CameraX: a lambda of the init chain; kind 13 hands the provider on as it is.
package unnamed;

public final class ResultLambda implements Function1 {
    public ResultLambda(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
