// Stand-in for camera-pipe's CameraPipe.ThreadConfig (compile-only).
package unnamed;

public class ThreadConfig {
}
