// Stand-in for Compose's CursorAnimationState under the name CursorBlink.
package unnamed;

public class CursorBlink {
    public final boolean enabled;

    public CursorBlink(boolean enabled) {
        this.enabled = enabled;
    }
}
