// Stand-in for Compose's Composer.Empty marker type under the name e7 (implemented by SlotEmpty).
package unnamed;

public interface e7 {
}
