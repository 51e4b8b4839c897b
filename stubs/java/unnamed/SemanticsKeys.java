// Stand-in for Compose: the semantics keys (compile-only; DispatchAction kind default).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey LABEL = new SemanticsKey();
}
