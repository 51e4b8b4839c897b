// Stand-in for Compose's Composer.Empty: the one "empty slot" marker that rememberedValue returns for a new slot.
package unnamed;

public final class SlotEmpty {
    public static final SlotEmpty INSTANCE = new SlotEmpty();

    private SlotEmpty() {
    }
}
