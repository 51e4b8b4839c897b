// TalkSession's own event stream (the session keeps its messages).
package unnamed;

public interface EventStream {
    /**
     * Each event arrives as a single string, with no separate name or payload.
     */
    void emit(String event);
}
