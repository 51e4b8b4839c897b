// Stand-in for Compose: an observer registration (compile-only; DispatchAction kind 0).
package unnamed;

public class ObserverEntry {
}
