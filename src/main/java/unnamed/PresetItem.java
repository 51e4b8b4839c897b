/*
 * The key is care-preset- followed by the preset id; for example, id 7 gives care-preset-7.
 */
package unnamed;

/** The care list's row of a preset. */
public final class PresetItem implements KeyedItem {
    public final CarePreset preset;

    public PresetItem(CarePreset preset) {
        this.preset = preset;
    }

    @Override
    public String getKey() {
        return "care-preset-" + preset.id;
    }
}
