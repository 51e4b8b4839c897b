// Stand-in for Compose's prefetch scheduler used under Robolectric, under the name TestFrameScheduler.
package unnamed;

public class TestFrameScheduler implements FrameScheduler {
}
