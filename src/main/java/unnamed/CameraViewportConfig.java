/*
 * Takes a camera's sensor rotation and lens facing, plus an optional aspect ratio, and uses them
 * to adapt an image config's target resolution. The returned size has its width and height swapped
 * when the rotation between display and sensor is a quarter turn.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class CameraViewportConfig {
    public final Rational aspectRatio;
    public final boolean isLandscape;
    public final int lensFacing;
    public final int sensorRotation;

    public CameraViewportConfig(CameraSource cameraSource, Rational rational) {
        this.sensorRotation = cameraSource.sensorRotation();
        this.lensFacing = cameraSource.lensFacing();
        this.aspectRatio = rational;
        // A null ratio counts as landscape, and so does a square one such as 1/1; 3/4 does not.
        this.isLandscape = rational == null || rational.getNumerator() >= rational.getDenominator();
    }

    public final Size getRotatedSize(ImageConfig imageConfig) {
        int intOption = imageConfig.getIntOption(0);
        Size size = (Size) imageConfig.retrieve(ImageConfig.TARGET_RESOLUTION, null);
        if (size == null) {
            return null;
        }
        int surfaceRotationToDegrees = CameraOrientation.surfaceRotationToDegrees(intOption);
        int relativeRotation = CameraOrientation.getRelativeRotation(surfaceRotationToDegrees, this.sensorRotation, 1 == this.lensFacing);
        // Example: 1920x1080 at a relative rotation of 90 becomes 1080x1920, while 0 or 180
        // returns the size unchanged.
        return (relativeRotation == 90 || relativeRotation == 270) ? new Size(size.getHeight(), size.getWidth()) : size;
    }
}
