// Stand-in for camera-pipe: an atomic "closed" flag (compile-only).
package unnamed;

public class CloseFlag {
    public volatile boolean value;

    public boolean isSet() {
        return value;
    }
}
