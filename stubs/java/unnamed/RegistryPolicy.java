// Stand-in for Compose: the canBeSaved policy (compile-only; DispatchAction kind 22).
package unnamed;

public class RegistryPolicy {
}
