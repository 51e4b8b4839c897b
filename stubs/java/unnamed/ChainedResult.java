// Stand-in for CameraX: a transformed future.
package unnamed;

public interface ChainedResult extends PendingResult {
}
