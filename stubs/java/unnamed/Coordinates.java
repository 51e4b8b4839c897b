// Stand-in for Compose's LayoutCoordinates under the name Coordinates: packed size and localPositionOf; compile-only.
package unnamed;

public interface Coordinates {
    long getSize();

    long positionOf(Coordinates source, long position);
}
