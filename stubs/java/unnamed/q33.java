// Stand-in for Compose: the drag gesture's pointer input handler (compile-only; ComposeContentLambda kind 10).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class q33 implements PointerInputEventHandler {
    public q33(kotlinx.coroutines.CoroutineScope scope, MutableState downPoint, MutableInteractionSource interactions, MutableState dragging) {
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
