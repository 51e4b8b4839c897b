// Stand-in for CameraX: the context's device id (API 34+; compile-only).
package unnamed;

import android.content.Context;

public final class DeviceIds {
    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
