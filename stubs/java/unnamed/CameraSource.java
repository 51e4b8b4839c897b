// Stand-in for CameraX's CameraInfoInternal: the sensor rotation and lens facing (compile-only).
package unnamed;

public class CameraSource {
    /**
     * Both values are fixed in this stub, where CameraX reports those of the actual camera.
     */
    public int sensorRotation() {
        return 0;
    }

    public int lensFacing() {
        return 1;
    }
}
