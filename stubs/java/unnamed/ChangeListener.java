// Stand-in for Compose: a change listener (compile-only; DispatchAction kind 24).
package unnamed;

public class ChangeListener {
}
