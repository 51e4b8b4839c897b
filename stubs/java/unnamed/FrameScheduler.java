// Stand-in for Compose's PrefetchScheduler under the name FrameScheduler.
package unnamed;

public interface FrameScheduler {
}
