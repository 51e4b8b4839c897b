// Stand-in for Compose: the items a builder-scope content shows (compile-only; ComposeContentLambda kind 4).
package unnamed;

public interface b80 {
}
