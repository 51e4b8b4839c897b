// Stand-in for camera-pipe-integration's video usage event (compile-only).
package unnamed;

public class UsageEvent {
}
