// Stand-in for a LocationTracker's callback lambda, kind 7 (unidentified library piece; compile-only).
package unnamed;

public class TrackerCallback {
    public TrackerCallback(LocationSource source, byte kind) {
    }
}
