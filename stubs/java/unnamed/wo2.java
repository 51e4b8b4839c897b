// Stand-in for Compose: the magnifier position provider over an AnimationState (compile-only; ComposeContentLambda kind 8).
package unnamed;

public class wo2 implements Function0 {
    public wo2(bf state, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
