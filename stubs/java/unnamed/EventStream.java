// Stand-in for WebRTC talk-back: the session's event stream (TalkSession keeps its messages).
package unnamed;

public interface EventStream {
    void emit(String event);
}
