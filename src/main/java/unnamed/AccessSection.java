/*
 * Groups the access screen's points and events as two lists, each stored by reference as passed
 * and not checked.
 */
package unnamed;

import java.util.List;

/** The access screen's data (ContentRouter 4): its points and events. */
public final class AccessSection {
    public final List<AccessPoint> points;
    public final List<AccessEvent> events;

    public AccessSection(List<AccessPoint> points, List<AccessEvent> events) {
        this.points = points;
        this.events = events;
    }
}
