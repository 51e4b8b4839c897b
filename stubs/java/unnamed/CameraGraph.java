// Stand-in for camera-pipe's CameraGraph over one opened camera device; close() closes the device.
package unnamed;

import android.hardware.camera2.CameraDevice;

public class CameraGraph {
    public final CloseFlag closed = new CloseFlag();
    public final GraphListeners listeners = new GraphListeners();
    public final GraphController controller = new GraphController();
    public final CameraDevice device;

    public CameraGraph(CameraDevice device) {
        this.device = device;
    }

    public void close() {
        closed.value = true;
        device.close();
    }
}
