/*
 * Immutable snapshot handed to the device-camera UI. DeviceCameraScreen.show builds a new one on
 * every pass, so granted and running reflect the cells at that moment.
 */
package unnamed;

import java.util.List;

/**
 * The device-camera screen's state: camera access granted, the cameras, running, and the actions that ask for access,
 * start and stop.
 */
public final class DeviceCameraState {
    public final boolean granted;
    public final List cameras;
    public final boolean running;
    /**
     * The three actions wrap DeviceCameraScreen's allow, start (launched in a scope) and stop.
     */
    public final Function0 onAllow;
    public final Function0 onStart;
    public final Function0 onStop;

    public DeviceCameraState(boolean granted, List cameras, boolean running, Function0 onAllow, Function0 onStart, Function0 onStop) {
        this.granted = granted;
        this.cameras = cameras;
        this.running = running;
        this.onAllow = onAllow;
        this.onStart = onStart;
        this.onStop = onStop;
    }
}
