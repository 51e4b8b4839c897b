/*
 * Holds the three lists the wall screen draws. They are untyped Lists whose element types are
 * fixed by whoever builds this value.
 */
package unnamed;

import java.util.List;

/** What the wall screen shows (ContentRenderer kind 8): displays, display groups and takeovers. */
public final class WallScreenState {
    public final List displays;
    public final List groups;
    public final List takeovers;

    public WallScreenState(List displays, List groups, List takeovers) {
        this.displays = displays;
        this.groups = groups;
        this.takeovers = takeovers;
    }
}
