// Stand-in for Compose: the drag gesture's DisposableEffect body (compile-only; ComposeContentLambda kind 10).
package unnamed;

public class q82 implements Function1 {
    public q82(MutableState downPoint, MutableInteractionSource interactions, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
