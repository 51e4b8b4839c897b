// Stand-in for Compose's modifier-node helpers under the name NodeUtils (attachNode, requireView).
package unnamed;

public class NodeUtils {
    /** Compose's autoInvalidateUpdatedNode of an attached modifier node (compile-only: the stand-in has no node chain). */
    public static void attachNode(Node node) {
    }

    /** Compose's requireView of a modifier node (compile-only: the stand-in's nodes have no owner view). */
    public static android.view.View requireView(Node node) {
        // Always null in this stub, whereas Compose's requireView returns the owner's View and
        // throws when the node has no owner.
        return null;
    }
}
