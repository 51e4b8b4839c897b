// Stand-in for CameraX: the provider step of the init chain (compile-only).
package unnamed;

public final class ProviderStep {
    public ProviderStep(Object state, Object initializer, Object context, byte kind) {
    }
}
