// Stand-in for Compose: a keyed observer (compile-only; DispatchAction kind 16).
package unnamed;

public class KeyedObserver {
}
