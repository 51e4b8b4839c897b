/*
 * One shape serves both screens: the events route fills cameras and events and leaves alarms and
 * musterGroups null. cameras is an untyped List, so its element type is not checked here.
 */
package unnamed;

import java.util.List;

/** The events screen's state (cameras to filter by, events) and the alarms screen's (alarms, muster groups) under one name. */
public final class AlarmsState {
    public final List cameras;
    public final List<EventRow> events;
    public final List<AlarmEvent> alarms;
    public final List<MusterGroup> musterGroups;

    public AlarmsState(List cameras, List<EventRow> events, List<AlarmEvent> alarms, List<MusterGroup> musterGroups) {
        this.cameras = cameras;
        this.events = events;
        this.alarms = alarms;
        this.musterGroups = musterGroups;
    }
}
