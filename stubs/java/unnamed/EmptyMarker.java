// Stand-in for Compose's Composer.Empty marker type under the name EmptyMarker (implemented by SlotEmpty).
package unnamed;

public interface EmptyMarker {
}
