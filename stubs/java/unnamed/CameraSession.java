// Stand-in for camera-pipe-integration's UseCaseCamera (compile-only; CaptureSessionStarter case 8).
package unnamed;

import kotlin.Lazy;

public class CameraSession {
    public final CloseFlag closed = new CloseFlag();
    public GraphHolder graphHolder;
    public Lazy useCaseState;
    public Lazy surfaceManager;
}
