// Stand-in for CameraX's holder of a camera's state callbacks (compile-only).
package unnamed;

public class CallbackHolder {
    public final java.util.List callbackList = new java.util.ArrayList();
}
