// Stand-in for WebRTC talk-back: the session's event stream (compile-only).
package unnamed;

public interface EventStream {
    void emit(String event);
}
