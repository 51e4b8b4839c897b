// Stand-in for camera-pipe-integration: the tracked graph states (compile-only).
package unnamed;

public enum GraphState {
    CLOSING,
    CLOSED
}
