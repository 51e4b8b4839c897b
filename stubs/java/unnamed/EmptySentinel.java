// Stand-in for Compose's Composer.Empty marker type under the name EmptySentinel (implemented by SlotEmpty).
package unnamed;

public interface EmptySentinel {
}
