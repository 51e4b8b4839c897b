// Stand-in for CameraX: maps the init result to the provider (compile-only).
package unnamed;

public final class ResultMapper {
    public ResultMapper(Object body, byte kind) {
    }
}
