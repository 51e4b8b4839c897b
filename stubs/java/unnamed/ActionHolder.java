// Stand-in for CameraX: a holder of an action (compile-only; CaptureSessionStarter case 9).
package unnamed;

public class ActionHolder {
    public Object action;
}
