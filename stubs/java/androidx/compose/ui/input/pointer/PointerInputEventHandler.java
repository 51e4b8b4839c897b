// Stand-in for Compose's PointerInputEventHandler (suspend PointerInputScope.invoke(); compile-only).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, kotlin.coroutines.Continuation<Object> continuation);
}
