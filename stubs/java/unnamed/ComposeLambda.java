// Stand-in for Compose's ComposableLambda: a composable function object (key, tracked, block) callable with 2-4 arguments.
package unnamed;

public class ComposeLambda implements Function2, Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    /** The body: a function taking (composer, changed), (x, composer, changed) or (x, y, composer, changed). */
    public Object block;

    public ComposeLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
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
}
