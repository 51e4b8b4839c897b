/*
 * Passes each camera device state event on to every callback in the holder's list, in iteration
 * order, with the same camera and, for errors, the same error code.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.Iterator;

public final class CompositeCameraStateCallback extends CameraDevice.StateCallback {
    /**
     * Must be set before the camera reports any event. Each handler reads the list through this
     * holder when it is called, so a null holder throws and later list changes affect later
     * events.
     */
    public CallbackHolder callbacks;

    @Override
    public final void onClosed(CameraDevice camera) {
        Iterator it = this.callbacks.callbackList.iterator();
        while (it.hasNext()) {
            ((CameraDevice.StateCallback) it.next()).onClosed(camera);
        }
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        Iterator it = this.callbacks.callbackList.iterator();
        while (it.hasNext()) {
            ((CameraDevice.StateCallback) it.next()).onDisconnected(camera);
        }
    }

    @Override
    public final void onError(CameraDevice camera, int i) {
        Iterator it = this.callbacks.callbackList.iterator();
        while (it.hasNext()) {
            ((CameraDevice.StateCallback) it.next()).onError(camera, i);
        }
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        Iterator it = this.callbacks.callbackList.iterator();
        while (it.hasNext()) {
            ((CameraDevice.StateCallback) it.next()).onOpened(camera);
        }
    }
}
