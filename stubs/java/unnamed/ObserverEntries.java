// Stand-in for AndroidX FastSafeIterableMap's entries: observers in the order they were added.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Unlike FastSafeIterableMap, adding or removing an observer while iterating throws
 * ConcurrentModificationException here.
 */
public final class ObserverEntries extends LinkedHashMap<LifecycleEventObserver, ObserverState> {
}
