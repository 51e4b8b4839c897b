// Stand-in for camera-pipe's StreamId (compile-only).
package unnamed;

public class ResultCodeNames {
}
