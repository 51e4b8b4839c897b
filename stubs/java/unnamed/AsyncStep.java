// Stand-in for CameraX: an async-function lambda of the init chain: runs its body.
package unnamed;

public final class AsyncStep implements Function1 {
    public final Function1 body;

    public AsyncStep(Object body, byte kind) {
        this.body = (Function1) body;
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
