// Stand-in for Compose's Composer.Empty marker type under the name SlotMarker (implemented by SlotEmpty).
package unnamed;

public interface SlotMarker {
}
