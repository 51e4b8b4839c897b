// Stand-in for Compose: the nested-scroll dispatcher (compile-only; DispatchAction kind 1).
package unnamed;

public class ScrollDispatcher {
    public static void dispatch(ScrollDispatcher dispatcher, float delta) {
    }
}
