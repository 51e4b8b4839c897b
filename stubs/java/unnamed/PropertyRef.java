// Stand-in for Compose: a semantics property reference (compile-only; DispatchAction kind default).
package unnamed;

public class PropertyRef {
}
