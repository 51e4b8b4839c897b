// Stand-in for CameraX: maps the init result to the provider through its body.
package unnamed;

public final class ResultMapper implements Function1 {
    public final Function1 body;

    public ResultMapper(Object body, byte kind) {
        this.body = (Function1) body;
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
