// Stand-in for CameraX: a function adapter of the init chain: runs its body.
package unnamed;

public final class FunctionAdapter implements Function1 {
    public final Function1 body;

    public FunctionAdapter(Object body, byte kind) {
        this.body = (Function1) body;
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
