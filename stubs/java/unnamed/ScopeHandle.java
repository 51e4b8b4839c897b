// Stand-in for the receiver scope of library lambdas that ignore it (TypedFunction 15 and default) under the name ScopeHandle.
package unnamed;

public interface ScopeHandle {
}
