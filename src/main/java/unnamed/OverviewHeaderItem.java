/*
 * Singleton CareHeader, built once from "care-overview" and the health_overview string resource.
 */
package unnamed;

import com.soldatec.app.R;

public final class OverviewHeaderItem extends CareHeader {
    public static final OverviewHeaderItem INSTANCE = new OverviewHeaderItem();

    private OverviewHeaderItem() {
        super("care-overview", R.string.health_overview);
    }
}
