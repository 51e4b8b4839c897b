package unnamed;

/** A privacy mask of a camera: sent back by the mask toggle. */
public final class MaskItem {
    public static final MaskItemCompanion Companion = new MaskItemCompanion();
    public final String id;
    public final boolean enabled;

    public MaskItem(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
