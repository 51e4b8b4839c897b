// Stand-in for Compose: a pointer-input scope (compile-only; DispatchAction kind 5).
package unnamed;

public class PointerScope {
}
