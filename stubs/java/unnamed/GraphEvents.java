// Stand-in for camera-pipe's GraphState values (compile-only).
package unnamed;

public enum GraphEvents {
    STARTING
}
