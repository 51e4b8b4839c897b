// Stand-in for Compose's Composer.Empty marker under the holder name ComposeKeys.
package unnamed;

public final class ComposeKeys {
    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;
}
