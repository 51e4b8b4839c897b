/*
 * Immutable pair set once in the constructor. PlacesScreen fills it with the number of places
 * whose parent is this place and their names joined by commas.
 */
package unnamed;

/** A place card's extra state: count of what is under the place, and its summary text (shown when count > 0). */
public final class PlaceState {
    public final int count;
    public final String summary;

    public PlaceState(int count, String summary) {
        this.count = count;
        this.summary = summary;
    }
}
