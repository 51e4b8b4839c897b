// Stand-in for the source a LocationTrackingController is given (unidentified library piece; compile-only).
package unnamed;

public class LocationSource {
}
