/*
 * The single shared instance, since the constructor is private; it passes care-presets and
 * R.string.health_presets to CareHeader.
 */
package unnamed;

import com.soldatec.app.R;

public final class PresetsHeaderItem extends CareHeader {
    public static final PresetsHeaderItem INSTANCE = new PresetsHeaderItem();

    private PresetsHeaderItem() {
        super("care-presets", R.string.health_presets);
    }
}
