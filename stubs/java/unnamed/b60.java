// Stand-in for Compose's Composer.Empty marker under the holder name b60.
package unnamed;

public final class b60 {
    public static final SlotEmpty a = SlotEmpty.INSTANCE;
}
