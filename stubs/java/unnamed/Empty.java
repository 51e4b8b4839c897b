// Stand-in for Compose's Composer.Empty marker type under the name Empty (implemented by SlotEmpty).
package unnamed;

public interface Empty {
}
