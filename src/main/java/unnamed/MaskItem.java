/*
 * An immutable mask row keyed for lists; the two constructors differ only in where the name comes
 * from.
 */
package unnamed;

/** A privacy mask of a camera: sent back by the mask toggle, and the care list's mask row (with its name). */
public final class MaskItem implements KeyedItem {
    public static final MaskItemCompanion Companion = new MaskItemCompanion();
    public final String id;
    public final boolean enabled;
    public final String name;

    /**
     * This is the constructor the serializer uses, and here name is always null.
     */
    public MaskItem(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        this.name = null;
    }

    public MaskItem(CareMask mask) {
        this.id = mask.id;
        this.enabled = mask.enabled;
        this.name = mask.name;
    }

    @Override
    public String getKey() {
        return "care-mask-" + id;
    }
}
