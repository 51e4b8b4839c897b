// Stand-in for Compose's cursor blink LaunchedEffect body under the name BlinkEffect: the stand-in does not blink.
package unnamed;

import kotlin.Unit;

public class BlinkEffect implements Function2 {
    public BlinkEffect(CursorBlink blink, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
