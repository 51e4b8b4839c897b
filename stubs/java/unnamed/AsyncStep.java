// Stand-in for CameraX: an async-function lambda of the init chain: runs its body.
package unnamed;

public final class AsyncStep implements ut0 {
    public final ut0 body;

    public AsyncStep(Object body, byte kind) {
        this.body = (ut0) body;
    }

    @Override
    public Object g(Object value) {
        return body.g(value);
    }
}
