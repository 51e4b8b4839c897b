// Stand-in for AndroidX Lifecycle.State (ordinals as LifecycleEventDispatcher reads them).
package unnamed;

public enum State {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
