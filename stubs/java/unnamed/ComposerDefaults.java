// Stand-in for Compose's Composer.Empty marker under the holder name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;
}
