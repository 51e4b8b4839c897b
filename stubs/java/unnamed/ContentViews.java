// Stand-in for the content renderers of ContentLambda's kinds 0 and default; nothing in the tree builds those kinds.
package unnamed;

public final class ContentViews {
    public static void renderAlternate(NodeChain content, Composer composer, int changed) {
        throw new IllegalStateException("no content renderer for this ContentLambda kind");
    }

    public static void renderDefault(NodeChain content, Composer composer, int changed) {
        throw new IllegalStateException("no content renderer for this ContentLambda kind");
    }
}
