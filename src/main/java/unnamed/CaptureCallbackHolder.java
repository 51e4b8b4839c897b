/*
 * Wraps a camera2 capture callback as a BaseCameraCallback so it can be passed where that type is
 * expected.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackHolder extends BaseCameraCallback {
   public final CameraCaptureSession.CaptureCallback callback;

   public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback callback) {
      this.callback = callback;
   }
}
