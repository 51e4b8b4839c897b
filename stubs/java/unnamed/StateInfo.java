// Stand-in for the state handed to a request listener's notifyState (compile-only).
package unnamed;

public class StateInfo {
}
