// Stand-in for CameraX ProcessCameraProvider's companion (CaptureSessionStarter case 3).
package unnamed;

public final class CameraProviders {
    public static final CameraProviders INSTANCE = new CameraProviders();

    public final CameraProviderState state = new CameraProviderState();
}
