// Stand-in for Compose's WindowInfo under the name WindowStateImpl (LocalWindowInfo's default).
package unnamed;

public class WindowStateImpl {
    public boolean isWindowFocused() {
        // Always true here, unlike Compose's WindowInfo, which follows the window's real focus.
        return true;
    }
}
