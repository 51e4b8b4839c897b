/*
 * Pointer input handler whose kind picks one of two suspending paths, both passing the caller's
 * continuation through. Kind 0 runs a z80 built from the scope and both captured values through
 * zh3.c. Any other kind runs an l32 of kind 1 through q13.d.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SuspendPointerHandler(Object firstValue, Object secondValue, byte b)
    {
        kind = b;
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation)
    {
        byte b = kind;
        Object object;
        if (b == 0)
        {
            object = zh3.c(new z80(scope, (y23) first, (c43) second, null), continuation);
            // The suspension marker is passed back unchanged so the caller can resume later; any
            // finished result is replaced by Unit.INSTANCE.
            return (object == CoroutineSignals.COROUTINE_SUSPENDED) ? object : Unit.INSTANCE;
        }
        Object obj = first;
        Object obj2 = second;

        // For nonzero kinds, first must be a Function1 and second a z22, or the casts throw
        // ClassCastException.
        Object o = q13.d(scope, new l32((Function1) obj, (z22) obj2, (byte) 1), continuation);

        return (o == CoroutineSignals.COROUTINE_SUSPENDED) ? o : Unit.INSTANCE;
    }
}
