// Stand-in for CameraX's CameraX (the initializer of the camera stack; compile-only).
package unnamed;

import android.content.Context;

public class CameraInitializer {
    public CameraInitializer(Context context, Object configProvider) {
    }
}
