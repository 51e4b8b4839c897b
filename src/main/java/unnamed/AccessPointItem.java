/*
 * Wraps an AccessPoint as a row keyed "point-" plus its id, e.g. id 3 gives "point-3".
 */
package unnamed;

/** A point row of the access list. */
public final class AccessPointItem implements AccessItem {
    public final AccessPoint point;

    public AccessPointItem(AccessPoint point) {
        this.point = point;
    }

    @Override
    public String getKey() {
        return "point-" + point.id;
    }
}
