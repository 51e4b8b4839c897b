// Stand-in for Compose's Composer.Empty marker under the holder name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;
}
