// Stand-in for Compose's ComposableLambda: a composable function object (key, tracked, block) callable with 2-4 arguments.
package unnamed;

public class ComposableLambda implements Function2, Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    /** The body: a function taking (composer, changed), (x, composer, changed) or (x, y, composer, changed). */
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The block is called straight away, where Compose's lambda first opens a restart group
        // under its key and records a recompose scope.
        return Fn.call(block, composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        return Fn.call(block, a, composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        return Fn.call(block, a, b, composer, changed);
    }

    /** Called as (changed, composer) by function references. */
    public final Object invoke(int changed, Composer composer) {
        return invoke(composer, changed);
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, its block kept current. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object v = composer.K();
        if (v instanceof ComposableLambda) {
            ((ComposableLambda) v).block = block;
            return (ComposableLambda) v;
        }
        ComposableLambda lambda = new ComposableLambda(key, true, block);
        composer.f0(lambda);
        return lambda;
    }
}
