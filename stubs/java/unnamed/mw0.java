// Stand-in for camera-pipe's graph command under its short name mw0 (compile-only).
package unnamed;

public interface mw0 {
}
