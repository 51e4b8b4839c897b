// Stand-in for AndroidX FastSafeIterableMap, the LifecycleRegistry's observer map.
package unnamed;

public final class ObserverMapHolder {
    public final ObserverEntries entries = new ObserverEntries();
}
