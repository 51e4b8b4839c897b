// Stand-in for Compose's composition locals under the holder name Locals (LocalContext, LocalView, cursor blink, window info).
package unnamed;

public final class Locals {
    /** Provided by every composition: the host's Context and the host View. */
    public static final ik0 LocalContext = new ik0(null, (byte) 0);
    public static final ik0 LocalView = new ik0(null, (byte) 0);
    public static final ik0 cursorBlink = new ik0((Function0) () -> Boolean.TRUE, (byte) 1);
    public static final ik0 windowInfo = new ik0((Function0) WindowStateImpl::new, (byte) 1);
}
