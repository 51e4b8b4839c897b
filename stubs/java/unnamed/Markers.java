// Stand-in for Compose's Composer.Empty marker under the holder name Markers.
package unnamed;

public final class Markers {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;
}
