// Stand-in for Compose: the magnifier's animate-to-target effect (compile-only; ComposeContentLambda kind 8).
package unnamed;

public class j implements iu0 {
    public j(zv2 target, te animatable, Object continuation, byte kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
