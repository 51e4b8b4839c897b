/*
 * Bundles the four lists shown for one camera. SharingScreen.load builds it from a copy of the
 * camera list and the results of its three requests.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the sharing screen shows: the camera options of its selector, the share links, the access grants and the zones. */
public final class SharingContent {
    public final ArrayList entries;
    public final List links;
    public final List grants;
    public final List zones;

    public SharingContent(ArrayList entries, List links, List grants, List zones) {
        this.entries = entries;
        this.links = links;
        this.grants = grants;
        this.zones = zones;
    }
}
