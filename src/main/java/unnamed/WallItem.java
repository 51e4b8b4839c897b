package unnamed;

/** A row of the wall list (ContentRenderer kinds 8 and 9): a header, a display, a group, a takeover or an empty text. */
public interface WallItem {
}
