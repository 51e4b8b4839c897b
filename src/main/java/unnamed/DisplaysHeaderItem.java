/*
 * Single-constant enum, so every wall list shares one displays header item.
 */
package unnamed;

/** The wall list's displays header row. */
public enum DisplaysHeaderItem implements WallItem {
    INSTANCE
}
