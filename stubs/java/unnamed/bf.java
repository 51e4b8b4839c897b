// Stand-in for Compose's AnimationState under the short name bf (compile-only; ComposeContentLambda kind 8).
package unnamed;

public class bf {
}
