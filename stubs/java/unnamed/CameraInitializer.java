// Stand-in for CameraX's CameraX (the initializer of the camera stack): the context's CameraManager.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public class CameraInitializer {
    public final CameraManager cameras;

    public CameraInitializer(Context context, Object configProvider) {
        cameras = context.getSystemService(CameraManager.class);
    }
}
