// Stand-in for camera-pipe-integration's video usage control (compile-only).
package unnamed;

public interface VideoUsageListener {
    void reset();

    void onEvent(UsageEvent event);
}
