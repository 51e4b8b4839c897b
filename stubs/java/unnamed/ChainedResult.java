// Stand-in for CameraX: a transformed future (compile-only).
package unnamed;

public interface ChainedResult extends PendingResult {
}
