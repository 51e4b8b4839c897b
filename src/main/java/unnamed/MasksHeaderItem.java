/*
 * A single shared header row for the masks section, built once with key care-masks and the masks
 * title string.
 */
package unnamed;

import com.soldatec.app.R;

public final class MasksHeaderItem extends CareHeader {
    public static final MasksHeaderItem INSTANCE = new MasksHeaderItem();

    private MasksHeaderItem() {
        super("care-masks", R.string.health_masks);
    }
}
