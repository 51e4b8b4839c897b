// Stand-in for CameraX: the provider step of the init chain; the provider is the initialized camera stack.
package unnamed;

public final class ProviderStep implements Function1 {
    public final Object initializer;

    public ProviderStep(Object state, Object initializer, Object context, byte kind) {
        this.initializer = initializer;
    }

    @Override
    public Object invoke(Object previous) {
        return initializer;
    }
}
