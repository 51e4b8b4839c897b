// Stand-in for camera-pipe's CameraPipe.Flags (compile-only).
package unnamed;

public class Flags {
}
