// Stand-in for Compose's ComposableLambda under the short name a50 (the class every remember factory returns).
package unnamed;

public class a50 extends ComposeLambda {
    public a50(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, its block kept current. */
    public static a50 remember(int key, Object block, Composer composer) {
        Object v = composer.K();
        if (v instanceof a50) {
            ((a50) v).block = block;
            return (a50) v;
        }
        a50 lambda = new a50(key, true, block);
        composer.f0(lambda);
        return lambda;
    }
}
