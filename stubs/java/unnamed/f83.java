// Stand-in for Compose's TwoWayConverter under the short name f83 (compile-only; ComposeContentLambda kind 8).
package unnamed;

public interface f83 {
}
