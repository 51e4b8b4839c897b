// Stand-in for CameraX: maps the init result to the provider through its body.
package unnamed;

public final class ResultMapper implements ut0 {
    public final ut0 body;

    public ResultMapper(Object body, byte kind) {
        this.body = (ut0) body;
    }

    @Override
    public Object g(Object value) {
        return body.g(value);
    }
}
