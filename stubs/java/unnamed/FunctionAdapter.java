// Stand-in for CameraX: a function adapter of the init chain: runs its body.
package unnamed;

public final class FunctionAdapter implements ut0 {
    public final ut0 body;

    public FunctionAdapter(Object body, byte kind) {
        this.body = (ut0) body;
    }

    @Override
    public Object g(Object value) {
        return body.g(value);
    }
}
