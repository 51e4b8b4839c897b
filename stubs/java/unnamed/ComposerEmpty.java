// Stand-in for Compose's Composer.Empty marker type under the name ComposerEmpty (implemented by SlotEmpty).
package unnamed;

public interface ComposerEmpty {
}
