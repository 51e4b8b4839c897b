/*
 * Builds a LocationTracker wired to a callback over the given source, a new provider and two empty
 * entry sets, then registers itself with it. State changes are ignored.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class LocationTrackingController extends BaseTracker {
    public final LocationTracker tracker;

    public LocationTrackingController(LocationSource source) {
        TrackerCallback callback = new TrackerCallback(source, (byte) 7);
        LocationTracker locationTracker = new LocationTracker();
        locationTracker.callback = callback;
        locationTracker.provider = new LocationProvider();
        new LinkedHashSet<>();
        locationTracker.primaryEntries = new LinkedHashSet<>();
        locationTracker.secondaryEntries = new LinkedHashSet<>();
        // Every tracker field is set before attach receives this controller, but the tracker field
        // here is assigned only afterwards, so it is still null during attach.
        locationTracker.attach(this);
        tracker = locationTracker;
    }

    @Override
    public final void onStateChanged(boolean enabled) {
        // Nothing to do on state changes.
    }
}
