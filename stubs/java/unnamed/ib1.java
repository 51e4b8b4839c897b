// Stand-in for Compose: the receiver scope of a heading's content (compile-only; ComposeContentLambda kind 2).
package unnamed;

public interface ib1 {
}
