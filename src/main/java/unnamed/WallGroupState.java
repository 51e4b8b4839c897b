package unnamed;

import java.util.List;

/** A wall display group: its name, whether it is active, and its displays. */
public final class WallGroupState {
    public final String id;
    public final String name;
    public final boolean active;
    public final List displays;

    public WallGroupState(String id, String name, boolean active, List displays) {
        this.id = id;
        this.name = name;
        this.active = active;
        this.displays = displays;
    }
}
