// Stand-in for CameraX: a lazily created source (compile-only; CaptureSessionStarter case 4).
package unnamed;

public class LazySource {
    public Object first;
    public Object second;
    public Object result;
}
