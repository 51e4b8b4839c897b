// Stand-in for Compose's composition locals under the holder name Locals (LocalContext, LocalView, cursor blink, window info).
package unnamed;

public final class Locals {
    /** Provided by every composition: the host's Context and the host View. */
    public static final CompositionLocal LocalContext = new CompositionLocal(null, (byte) 0);
    public static final CompositionLocal LocalView = new CompositionLocal(null, (byte) 0);
    public static final CompositionLocal cursorBlink = new CompositionLocal((Function0) () -> Boolean.TRUE, (byte) 1);
    public static final CompositionLocal windowInfo = new CompositionLocal((Function0) WindowStateImpl::new, (byte) 1);
}
