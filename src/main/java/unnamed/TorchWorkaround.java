/*
 * Torch controller that checks once, at class load, whether TorchIsClosedAfterImageCapturingQuirk
 * is present. It lazily builds its TorchState through a TorchHandler that is given this
 * controller. All four constructor arguments must be non-null, and update forces that lazy value
 * and null-checks it.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TorchWorkaround implements TorchController {
    public final Lazy cameraConfig;
    public final CameraStateSource cameraState;
    public static final boolean torchClosedAfterCapture = af0.a().b(TorchIsClosedAfterImageCapturingQuirk.class) != null;

    public TorchWorkaround(CameraSource cameraSource, CameraStateSource cameraState, ZoomSource zoomSource, ZoomCallback zoomCallback) {
        cameraSource.getClass();
        cameraState.getClass();
        zoomSource.getClass();
        zoomCallback.getClass();
        this.cameraState = cameraState;
        CameraCallback cameraCallback = new CameraCallback(cameraSource, (byte) 1);
        LazyKt.lazy(cameraCallback);
        TorchHandler torchHandler = new TorchHandler(this, (byte) 14);
        cameraConfig = LazyKt.lazy(torchHandler);
    }

    @Override
    public final void update(int mode) {
        ((TorchState) this.cameraConfig.getValue()).getClass();
    }
}
