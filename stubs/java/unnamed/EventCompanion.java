// Stand-in for AndroidX Lifecycle.Event.Companion (the holder of upFrom/downFrom, inlined by its callers).
package unnamed;

public final class EventCompanion {
}
