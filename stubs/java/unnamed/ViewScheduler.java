// Stand-in for Compose's view-bound AndroidPrefetchScheduler under the name ViewScheduler.
package unnamed;

public class ViewScheduler implements FrameScheduler {
    public final android.view.View view;

    public ViewScheduler(android.view.View view) {
        this.view = view;
    }
}
