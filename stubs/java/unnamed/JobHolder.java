// Stand-in for camera-pipe: a holder of a pending job (compile-only; CaptureSessionStarter case 5).
package unnamed;

public class JobHolder {
    public Object pending;
}
