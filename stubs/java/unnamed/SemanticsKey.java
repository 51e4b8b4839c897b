// Stand-in for Compose: SemanticsPropertyKey (compile-only; DispatchAction kind default).
package unnamed;

public class SemanticsKey {
}
