// Stand-in for a LocationTracker's provider (unidentified library piece; compile-only).
package unnamed;

public class LocationProvider {
}
