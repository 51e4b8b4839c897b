// Stand-in for the node type of Compose's UiApplier under the name TreeNode.
package unnamed;

public interface TreeNode {
}
