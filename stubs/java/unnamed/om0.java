// Stand-in for Compose: the card an accept/decline card shows (compile-only; ComposeContentLambda kind 3).
package unnamed;

public class om0 {
}
