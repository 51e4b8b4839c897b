/*
 * A single stateless value that marks the takeovers header in the wall list.
 */
package unnamed;

/** The wall list's takeovers header row. */
public enum TakeoversHeaderItem implements WallItem {
    INSTANCE
}
