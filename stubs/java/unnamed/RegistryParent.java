// Stand-in for Compose: the parent saveable registry (compile-only; DispatchAction kind 22).
package unnamed;

public class RegistryParent {
}
