// Stand-in for CameraX's SessionConfig.ErrorListener (compile-only).
package unnamed;

public interface ErrorListener {
    void onError(SessionConfig config);
}
