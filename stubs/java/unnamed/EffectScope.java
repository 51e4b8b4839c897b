// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body (onDispose builds the result).
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    /** onDispose { block }. */
    public DisposableEffectResult onDispose(Object block) {
        return () -> Fn.call(block);
    }
}
