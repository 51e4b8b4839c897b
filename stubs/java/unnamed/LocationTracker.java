// Stand-in for the tracker LocationTrackingController wires (unidentified library piece; compile-only).
package unnamed;

import java.util.LinkedHashSet;

public class LocationTracker {
    public TrackerCallback callback;
    public LocationProvider provider;
    public LinkedHashSet primaryEntries;
    public LinkedHashSet secondaryEntries;
    public final LinkedHashSet<BaseTracker> attached = new LinkedHashSet<>();

    public void attach(BaseTracker tracker) {
        attached.add(tracker);
    }
}
