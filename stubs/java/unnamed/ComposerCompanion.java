// Stand-in for Compose's Composer.Empty marker under the holder name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;
}
