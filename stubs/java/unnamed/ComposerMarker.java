// Stand-in for Compose's Composer.Empty marker type under the name ComposerMarker (implemented by SlotEmpty).
package unnamed;

public interface ComposerMarker {
}
