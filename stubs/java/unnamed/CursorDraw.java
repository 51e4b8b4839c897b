// Stand-in for Compose's cursor drawWithContent lambda under the name CursorDraw: the stand-in draws no cursor.
package unnamed;

import kotlin.Unit;

public class CursorDraw implements Function1 {
    public CursorDraw(CursorBlink blink, OffsetMap offsetMap, FieldValue value, FieldState state, CursorColor color, byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
