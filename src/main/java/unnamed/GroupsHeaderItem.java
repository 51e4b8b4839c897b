/*
 * An enum singleton, so every list shares one header value, compared by identity.
 */
package unnamed;

/** The wall list's groups header row. */
public enum GroupsHeaderItem implements WallItem {
    INSTANCE
}
