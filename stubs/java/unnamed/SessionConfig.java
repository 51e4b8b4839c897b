// Stand-in for CameraX's SessionConfig (compile-only; CaptureSessionStarter cases 6 and 8).
package unnamed;

import java.util.List;

public class SessionConfig {
    public ErrorListener errorListener;
    public CaptureConfig repeating;
    public List surfaces;

    public List getSurfaces() {
        return surfaces;
    }

    /** The repeating capture config: its surfaces. */
    public static class CaptureConfig {
        public List surfaces;
    }
}
