// Stand-in for AndroidX LifecycleEventObserver.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Event event);
}
