/*
 * A single shared instance whose key is always "points-header", standing for the points header
 * row.
 */
package unnamed;

/** The header row above the access list's points. */
public final class AccessPointsHeader implements AccessItem {
    public static final AccessPointsHeader INSTANCE = new AccessPointsHeader();

    private AccessPointsHeader() {
    }

    @Override
    public String getKey() {
        return "points-header";
    }
}
